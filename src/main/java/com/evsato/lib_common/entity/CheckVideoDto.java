/*
 * Declares no fields or methods, so an instance carries no data at all.
 */
package com.evsato.lib_common.entity;

public class CheckVideoDto {
}
