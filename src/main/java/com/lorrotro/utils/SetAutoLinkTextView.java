package com.lorrotro.utils;

import android.content.Context;
import android.text.method.LinkMovementMethod;

import androidx.core.content.ContextCompat;

import com.lorrotro.R;
import com.luseen.autolinklibrary.AutoLinkMode;
import com.luseen.autolinklibrary.AutoLinkTextView;

/**
 * Prepares an AutoLinkTextView so that phone numbers, web addresses and email addresses in its
 * text show as links that open when tapped. Call it before the text is set.
 */
public class SetAutoLinkTextView {

    private final Context context;

    public SetAutoLinkTextView(Context context) {
        this.context = context;
    }

    public void setTextView(AutoLinkTextView textView) {
        textView.addAutoLinkMode(AutoLinkMode.MODE_PHONE, AutoLinkMode.MODE_URL, AutoLinkMode.MODE_EMAIL);
        textView.setLinkTextColor(ContextCompat.getColor(context, R.color.colorPrimaryDark));
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
