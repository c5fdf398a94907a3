/*
 * Defines the callbacks an audio player reports through: preparation, completion, buffering
 * percentage, errors with the raw MediaPlayer codes, playback progress, state changes and the
 * selected audio source.
 */
package app.player;

import android.media.MediaPlayer;

import com.evsato.lib_common.entity.AudioBean;

/**
 * 音频播放器状态监听
 */
public interface MediaPlayerCallback {

    void onPrepared();

    void onCompletion();

    void onBufferingUpdate(int percent);

    void onError(MediaPlayer mediaPlayer, int what, int extra);

    /**
     * 播放进度
     */
    void onProgressChanged(long progress);

    /**
     * 播放状态
     */
    void onStateChanged(int state);

    /**
     * 当前播放源
     */
    void onAudioSelected(int resId, AudioBean audioBean);

}
