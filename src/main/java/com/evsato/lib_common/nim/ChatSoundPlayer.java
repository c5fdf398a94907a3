/*
 * Lazy singleton that plays the same short beep on the notification stream whatever type is
 * passed, and remembers only the last type asked for.
 */
package com.evsato.lib_common.nim;

import android.media.AudioManager;
import android.media.ToneGenerator;
import android.util.Log;

/**
 * Plays the short chat cues; the accost cue is a system tone.
 */
public class ChatSoundPlayer {
    public enum RingerTypeEnum {
        ACCOST
    }

    private static ChatSoundPlayer instance;
    private RingerTypeEnum lastPlayed;

    public static synchronized ChatSoundPlayer getInstance() {
        if (instance == null) {
            instance = new ChatSoundPlayer();
        }
        return instance;
    }

    public void play(RingerTypeEnum type) {
        lastPlayed = type;
        try {
            // Creates a new ToneGenerator on each call. Its constructor throws RuntimeException
            // when the audio system cannot provide a tone, which is logged here instead of
            // crashing the caller.
            ToneGenerator tone = new ToneGenerator(AudioManager.STREAM_NOTIFICATION, 80);
            tone.startTone(ToneGenerator.TONE_PROP_BEEP, 150);
        } catch (RuntimeException e) {
            Log.w("ChatSoundPlayer", "tone unavailable", e);
        }
    }

    public RingerTypeEnum getLastPlayed() {
        return lastPlayed;
    }
}
