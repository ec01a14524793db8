// Stand-in for the auto-link library's AutoLinkTextView: a TextView that shows the phone numbers,
// web addresses and email addresses of its text as clickable links, for the modes added to it.
package com.luseen.autolinklibrary;

import android.content.Context;
import android.text.util.Linkify;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class AutoLinkTextView extends AppCompatTextView {
    private int linkMask;

    public AutoLinkTextView(Context context) {
        super(context);
    }

    public AutoLinkTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Adds the modes and links what they find in the text already shown. */
    public void addAutoLinkMode(AutoLinkMode... modes) {
        for (AutoLinkMode mode : modes) {
            linkMask |= mode.linkifyMask;
        }
        setText(getText());
    }

    public void setAutoLinkText(String text) {
        setText(text);
    }

    /** Once a mode is added, every text is shown with its links; a spannable buffer holds them. */
    @Override
    public void setText(CharSequence text, BufferType type) {
        super.setText(text, linkMask != 0 ? BufferType.SPANNABLE : type);
        if (linkMask != 0) {
            Linkify.addLinks(this, linkMask);
        }
    }
}
