package com.shopify.instafeeds;

/**
 * Data binding mapper of the instafeeds library module. None of that module's layouts is part of this
 * build, so, like the base adapters mapper, it maps no layout.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
