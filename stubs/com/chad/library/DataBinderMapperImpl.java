// Stand-in for the data-binding mapper that the build generates for BaseRecyclerViewAdapterHelper
// (not in its jar): it has no layouts and only the "_all" binding id.
package com.chad.library;

/** Binds no layout and knows only the "_all" id, as the databinding-adapters mapper. */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
