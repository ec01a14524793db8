/*
 * Static helpers that load an image from a URL or resource id into an ImageView through GlideApp,
 * with optional request options, a listener, or one drawable shown both while loading and on
 * error. Three shared RequestOptions fields hold such placeholder-and-error pairs for callers to
 * pass to the options overloads. One variant fades the image in and does not start a load at all
 * when the URL is empty.
 */
package com.lorrotro.utils;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.GenericTransitionOptions;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.transition.ViewPropertyTransition;
import com.lorrotro.R;

public class ImageLoadUtils {

    public static void loadImage(Context context, ImageView mImageView, String url) {

        GlideApp.with(context).load(url).into(mImageView);
    }


    public static void loadImage(Context context, ImageView mImageView, String url, RequestOptions op) {
        GlideApp.with(context).load(url).apply(op).into(mImageView);
    }

    public static void loadImage(Context context, ImageView mImageView, String url, RequestOptions op, RequestListener<Drawable> requestlistener) {
        GlideApp.with(context).load(url).apply(op).listener(requestlistener).into(mImageView);
    }

    /**
     * Builds new options that use one resource as both the placeholder and the error image.
     */
    public static void loadImage(Context context, ImageView mImageView, String url, int defaultImage) {
        GlideApp.with(context).load(url).apply(new RequestOptions().placeholder(defaultImage).error(defaultImage)).into(mImageView);
    }

    public static void loadImage(Context context, ImageView mImageView, int resid) {
        GlideApp.with(context).load(resid).into(mImageView);
    }

    /**
     * The parameters come in a different order than in the other overloads: URL and default image
     * first, then the view.
     */
    public static void loadImage(final Context context, String url, int defaultImage, ImageView mImageView) {
        // TextUtils.isEmpty is true for both null and "", so either one shows the default image
        // directly and no request is started.
        if (!TextUtils.isEmpty(url)) {
            ViewPropertyTransition.Animator animationObject = new ViewPropertyTransition.Animator() {
                @Override
                public void animate(View view) {
                    // Alpha is set to 0 before animating so the fade always starts from
                    // transparent, even if the view was already visible; it reaches full opacity
                    // over 800 ms.
                    view.setAlpha(0f);
                    ObjectAnimator fadeAnim = ObjectAnimator.ofFloat(view, "alpha", 0f, 1f);
                    fadeAnim.setDuration(800);
                    fadeAnim.start();
                }
            };
            // thumbnail(0.1f) first loads a version at a tenth of the target size, and the fade
            // transition runs on the view when the image is set.
            GlideApp.with(context).load(url).thumbnail(0.1f).transition(GenericTransitionOptions.with(animationObject)).apply(new RequestOptions().placeholder(defaultImage).error(defaultImage)).into(mImageView);
        } else  {
           mImageView.setImageResource(defaultImage);
        }

    }

    /**
     * Shared option sets used across calls, each pairing one drawable for the placeholder and the
     * error image.
     */
    public static final RequestOptions optionProfileEdit = new RequestOptions()
            .placeholder(R.drawable.profile_ph)
            .error(R.drawable.profile_ph);

    public static final RequestOptions questionPh = new RequestOptions()
            .placeholder(R.drawable.ic_image_thumb)
            .error(R.drawable.ic_image_thumb);

    public static final RequestOptions noRoom = new RequestOptions()
            .placeholder(R.drawable.no_room)
            .error(R.drawable.no_room);
}
