package com.lorrotro.utils;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

/**
 * The app's Glide module. It keeps Glide's default options; GeneratedAppGlideModuleImpl hands it
 * to Glide, and GlideApp is the entry point that goes with it.
 */
@GlideModule
public final class MyAppGlideModule extends AppGlideModule {
}
