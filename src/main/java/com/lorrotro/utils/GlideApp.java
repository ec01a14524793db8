package com.lorrotro.utils;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;

/**
 * Entry point to Glide whose requests are typed: with() returns the GlideRequests that
 * GeneratedAppGlideModuleImpl has Glide make for each lifecycle.
 */
public final class GlideApp {
  private GlideApp() {
  }

  @NonNull
  public static GlideRequests with(@NonNull Context context) {
    return (GlideRequests) Glide.with(context);
  }
}
