package com.evsato.mine.entity.dto;

/**
 * Body type of an api.ApiService request or answer; no screen of this app reads its fields.
 */
public class OcrCheckDto {
}
