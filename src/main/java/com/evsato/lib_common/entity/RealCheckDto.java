package com.evsato.lib_common.entity;

/**
 * Body type of an api.ApiService request or answer; no screen of this app reads its fields.
 */
public class RealCheckDto {
}
