package com.evsato.lib_common.player.controller;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.evsato.lib_common.player.view.MyErrorView;
import com.evsato.lib_common.player.view.PrepareView;
import com.evsato.lib_common.player.view.VideoView;

/**
 * Laid over a VideoView; passes each play state to the error view it holds and to the prepare
 * (cover) view of the row or page the clip plays in.
 */
public class MyVideoController extends FrameLayout {
    private VideoView videoView;
    private MyErrorView errorView;
    private PrepareView prepareView;

    public MyVideoController(Context context) {
        this(context, null);
    }

    public MyVideoController(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMediaPlayer(VideoView videoView) {
        this.videoView = videoView;
        if (errorView != null) {
            errorView.attach(videoView);
        }
    }

    public void addErrorView(MyErrorView errorView) {
        if (this.errorView != null) {
            removeView(this.errorView);
        }
        this.errorView = errorView;
        addView(errorView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (videoView != null) {
            errorView.attach(videoView);
        }
    }

    /**
     * The prepare view stays in its own layout; it is shown now when show is true and then follows
     * the play state.
     */
    public void addPrepareView(PrepareView prepareView, boolean show) {
        this.prepareView = prepareView;
        if (prepareView != null && show) {
            prepareView.setVisibility(VISIBLE);
        }
    }

    public void setPlayState(int playState) {
        if (errorView != null) {
            errorView.setPlayState(playState);
        }
        if (prepareView != null) {
            prepareView.setPlayState(playState);
        }
    }
}
