/*
 * Data-binding mapper of the NIM UIKit module: it binds no layout and knows only the "_all" id.
 */
package com.netease.nim.uikit;

/** Binds no layout and knows only the "_all" id, as the databinding-adapters mapper. */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
