/*
 * Plays one URL through a MediaPlayer that draws into a TextureView filling this frame, and keeps
 * a play state that it reports to an optional controller view and listener on each change. start()
 * builds a fresh player and prepares it asynchronously, and the prepared callback starts playback;
 * pause, replay, onError and release then move the state and free the player. The Surface follows
 * the TextureView's SurfaceTexture, so whichever of player and surface appears second does the
 * hookup. Size reports from the player trigger a remeasure that fits or center-crops the texture.
 */
package com.evsato.lib_common.player.view;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.Surface;
import android.view.TextureView;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.evsato.lib_common.player.controller.MyVideoController;

/**
 * A video player view: android.media.MediaPlayer drawing into a TextureView, with a controller
 * laid over it. Play states: -1 error, 0 idle (released), 1 preparing, 2 prepared, 3 playing,
 * 4 paused.
 */
public class VideoView extends FrameLayout implements TextureView.SurfaceTextureListener {
    public static final int STATE_ERROR = -1;
    public static final int STATE_IDLE = 0;
    public static final int STATE_PREPARING = 1;
    public static final int STATE_PREPARED = 2;
    public static final int STATE_PLAYING = 3;
    public static final int STATE_PAUSED = 4;

    /** Scale types: 0 fit inside keeping the ratio, 5 fill and crop keeping the ratio. */
    public static final int SCREEN_SCALE_DEFAULT = 0;
    public static final int SCREEN_SCALE_CENTER_CROP = 5;

    public interface OnStateChangeListener {
        void onPlayStateChanged(int playState);
    }

    /**
     * Added first in the constructor, so a controller added later draws on top of it.
     */
    private final TextureView textureView;
    private MediaPlayer mediaPlayer;
    /**
     * Wraps the current SurfaceTexture; null until the texture is available and again after it is
     * destroyed.
     */
    private Surface surface;
    private String url;
    private boolean looping;
    private boolean mute;
    private int scaleType = SCREEN_SCALE_DEFAULT;
    /**
     * Changed only through setPlayState, except in replay, which sets idle silently before start()
     * reports the next state.
     */
    private int playState = STATE_IDLE;
    /**
     * Zero until the player reports a size; while either side is zero, onMeasure leaves the
     * texture at the frame's own size.
     */
    private int videoWidth;
    private int videoHeight;
    private OnStateChangeListener stateChangeListener;
    private MyVideoController controller;

    public VideoView(Context context) {
        this(context, null);
    }

    public VideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textureView = new TextureView(context);
        textureView.setSurfaceTextureListener(this);
        addView(textureView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));
    }

    public void setOnStateChangeListener(OnStateChangeListener listener) {
        this.stateChangeListener = listener;
    }

    public void setVideoController(MyVideoController controller) {
        // An earlier controller is detached first, so two never overlay at once.
        if (this.controller != null) {
            removeView(this.controller);
        }
        this.controller = controller;
        if (controller != null) {
            // A view can have only one parent and addView throws otherwise, so a controller still
            // attached elsewhere is taken off first.
            if (controller.getParent() instanceof ViewGroup) {
                ((ViewGroup) controller.getParent()).removeView(controller);
            }
            addView(controller, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            controller.setMediaPlayer(this);
            // Brings the new controller up to the current state, since it missed earlier changes.
            controller.setPlayState(playState);
        }
    }

    public void setLooping(boolean looping) {
        // Kept in the field so a player created later by start() gets the same setting.
        this.looping = looping;
        if (mediaPlayer != null) {
            mediaPlayer.setLooping(looping);
        }
    }

    public void setScreenScaleType(int scaleType) {
        this.scaleType = scaleType;
        // Only the texture's measured size depends on the scale type, so a new layout pass applies
        // it.
        requestLayout();
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setMute(boolean mute) {
        this.mute = mute;
        if (mediaPlayer != null) {
            float volume = mute ? 0f : 1f;
            mediaPlayer.setVolume(volume, volume);
        }
    }

    public boolean isMute() {
        return mute;
    }

    public int getPlayState() {
        return playState;
    }

    public boolean isPlaying() {
        // Checks the player too, so a clip that ran to its end with no state change reads as not
        // playing.
        return mediaPlayer != null && playState == STATE_PLAYING && mediaPlayer.isPlaying();
    }

    /** Starts from the set URL, or resumes a paused clip. */
    public void start() {
        // Only a paused clip resumes on the existing player; every other state, playing included,
        // falls through and reopens the URL.
        if (playState == STATE_PAUSED && mediaPlayer != null) {
            mediaPlayer.start();
            setPlayState(STATE_PLAYING);
            return;
        }
        if (url == null || url.isEmpty()) {
            setPlayState(STATE_ERROR);
            return;
        }
        // Frees any previous player before the field is replaced, so one MediaPlayer is alive at a
        // time.
        releasePlayer();
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setLooping(looping);
        float volume = mute ? 0f : 1f;
        mediaPlayer.setVolume(volume, volume);
        // Runs when prepareAsync finishes; listeners see prepared and playing back to back.
        mediaPlayer.setOnPreparedListener(mp -> {
            setPlayState(STATE_PREPARED);
            mp.start();
            setPlayState(STATE_PLAYING);
        });
        // The reported size feeds onMeasure, and requestLayout reruns it so the texture matches
        // the new aspect ratio.
        mediaPlayer.setOnVideoSizeChangedListener((mp, width, height) -> {
            videoWidth = width;
            videoHeight = height;
            requestLayout();
        });
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            Log.e("VideoView", "play error " + what + "/" + extra + " for " + url);
            setPlayState(STATE_ERROR);
            // Returning true marks the error handled, so MediaPlayer does not go on to call a
            // completion listener.
            return true;
        });
        // When the texture is not ready yet, onSurfaceTextureAvailable attaches the surface later.
        if (surface != null) {
            mediaPlayer.setSurface(surface);
        }
        try {
            mediaPlayer.setDataSource(url);
            setPlayState(STATE_PREPARING);
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            Log.e("VideoView", "cannot open " + url, e);
            setPlayState(STATE_ERROR);
        }
    }

    public void pause() {
        if (mediaPlayer != null && playState == STATE_PLAYING) {
            mediaPlayer.pause();
            setPlayState(STATE_PAUSED);
        }
    }

    /** Starts the same URL again from the beginning. */
    public void replay() {
        releasePlayer();
        // Idle keeps start() out of its resume branch, so a paused clip is reopened from the
        // beginning.
        playState = STATE_IDLE;
        start();
    }

    /** Marks the player as failed (for example when there is no network). */
    public void onError() {
        // Frees the player first, so a later start() must reopen the URL.
        releasePlayer();
        setPlayState(STATE_ERROR);
    }

    /** Frees the MediaPlayer and goes back to the idle state. */
    public void release() {
        releasePlayer();
        setPlayState(STATE_IDLE);
    }

    private void releasePlayer() {
        if (mediaPlayer != null) {
            try {
                // reset can throw in some player states; ignoring it lets release still run and
                // the field be cleared.
                mediaPlayer.reset();
            } catch (Exception ignored) {
            }
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    private void setPlayState(int state) {
        // The controller hears of each change before the listener.
        playState = state;
        if (controller != null) {
            controller.setPlayState(state);
        }
        if (stateChangeListener != null) {
            stateChangeListener.onPlayStateChanged(state);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // super measures the frame and its children; the texture is then remeasured below with
        // exact sizes, overriding that first pass.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getMeasuredWidth();
        int height = getMeasuredHeight();
        if (videoWidth <= 0 || videoHeight <= 0 || width <= 0 || height <= 0) {
            return;
        }
        float viewRatio = (float) width / height;
        float videoRatio = (float) videoWidth / videoHeight;
        int textureWidth = width;
        int textureHeight = height;
        boolean crop = scaleType == SCREEN_SCALE_CENTER_CROP;
        // The texture keeps the video's ratio; fit sizes it by the limiting side, crop by the
        // other. Frame 1080x1920 (0.5625), video 1920x1080 (1.778): fit takes the else branch,
        // height 1080/1.778 = 607, texture 1080x607; crop takes this branch, width 1920*1.778 =
        // 3413, texture 3413x1920.
        if ((videoRatio > viewRatio) == crop) {
            textureWidth = (int) (height * videoRatio);
        } else {
            textureHeight = (int) (width / videoRatio);
        }
        // The CENTER gravity given in the constructor centres the texture, so a crop's overflow is
        // split equally between both sides.
        textureView.measure(MeasureSpec.makeMeasureSpec(textureWidth, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(textureHeight, MeasureSpec.EXACTLY));
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
        // Covers a start() that ran before the texture existed.
        surface = new Surface(texture);
        if (mediaPlayer != null) {
            mediaPlayer.setSurface(surface);
        }
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
        if (mediaPlayer != null) {
            // The player is detached before the surface is released, so it stops drawing into it
            // first.
            mediaPlayer.setSurface(null);
        }
        if (surface != null) {
            surface.release();
            surface = null;
        }
        // true lets TextureView release the SurfaceTexture itself; nothing here uses it
        // afterwards.
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture texture) {
    }
}
