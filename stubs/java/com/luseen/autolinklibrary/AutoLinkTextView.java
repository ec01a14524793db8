// Stand-in for the auto-link library's AutoLinkTextView: a TextView that shows the phone numbers,
// web addresses and email addresses of its text as clickable links, for the modes added to it.
package com.luseen.autolinklibrary;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class AutoLinkTextView extends AppCompatTextView {
    public AutoLinkTextView(Context context) {
        super(context);
    }

    public AutoLinkTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Adds the modes to the view's auto-link mask, which links every text shown from now on. */
    public void addAutoLinkMode(AutoLinkMode... modes) {
        for (AutoLinkMode mode : modes) {
            setAutoLinkMask(getAutoLinkMask() | mode.linkifyMask);
        }
        setText(getText());
    }

    public void setAutoLinkText(String text) {
        setText(text);
    }
}
