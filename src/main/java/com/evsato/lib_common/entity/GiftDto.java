/*
 * Payload named by app.gift.GiftCallback; no caller in this code reads its fields yet.
 */
package com.evsato.lib_common.entity;

public class GiftDto {
}
