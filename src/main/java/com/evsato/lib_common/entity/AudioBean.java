/*
 * Payload named by app.player.MediaPlayerCallback; no caller in this code reads its fields yet.
 */
package com.evsato.lib_common.entity;

public class AudioBean {
}
