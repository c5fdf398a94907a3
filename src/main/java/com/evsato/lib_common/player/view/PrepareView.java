package com.evsato.lib_common.player.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * The cover shown over a clip until it plays: its children (the thumbnail) come from the layout.
 * It hides while the clip plays and shows again in every other state.
 */
public class PrepareView extends FrameLayout {

    public PrepareView(Context context) {
        this(context, null);
    }

    public PrepareView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPlayState(int playState) {
        setVisibility(playState == VideoView.STATE_PLAYING ? View.GONE : View.VISIBLE);
    }
}
