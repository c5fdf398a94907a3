/*
 * Data-binding mapper of the common library module: it binds no layout and knows only the "_all" id.
 */
package com.evsato.lib_common;

/** Binds no layout and knows only the "_all" id, as the databinding-adapters mapper. */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
