/*
 * A self-styled, full-size text that stays hidden until setPlayState reports STATE_ERROR. attach()
 * gives it the VideoView that a tap replays.
 */
package com.evsato.lib_common.player.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/**
 * Shown over the player when a clip fails; tapping it plays the clip again.
 */
public class MyErrorView extends TextView {
    private VideoView videoView;

    public MyErrorView(Context context) {
        this(context, null);
    }

    public MyErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setTextColor(Color.WHITE);
        setBackgroundColor(Color.BLACK);
        setText("视频加载失败，点击重试");
        setVisibility(View.GONE);
        setOnClickListener(view -> {
            // Before attach, a tap does nothing and the view stays shown. After attach, a tap
            // hides the view at once and asks for a replay; a later error shows it again through
            // setPlayState.
            if (videoView != null) {
                setVisibility(View.GONE);
                videoView.replay();
            }
        });
    }

    public void attach(VideoView videoView) {
        this.videoView = videoView;
    }

    public void setPlayState(int playState) {
        // Every state other than STATE_ERROR hides it, so a replay that reaches playing clears the
        // view even without a tap.
        setVisibility(playState == VideoView.STATE_ERROR ? View.VISIBLE : View.GONE);
    }
}
