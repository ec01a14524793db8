package com.lorrotro.utils;

import com.bumptech.glide.request.RequestOptions;

/**
 * The options type that GlideRequests keeps as its defaults. It adds nothing to RequestOptions;
 * the copies that the library makes keep this type.
 */
public final class GlideOptions extends RequestOptions {
}
