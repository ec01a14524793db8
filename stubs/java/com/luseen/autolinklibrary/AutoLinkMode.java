// Stand-in for the auto-link library's AutoLinkMode: the kinds of text that AutoLinkTextView
// turns into links, each with the framework Linkify mask that finds it.
package com.luseen.autolinklibrary;

import android.text.util.Linkify;

public enum AutoLinkMode {
    MODE_PHONE(Linkify.PHONE_NUMBERS),
    MODE_URL(Linkify.WEB_URLS),
    MODE_EMAIL(Linkify.EMAIL_ADDRESSES);

    final int linkifyMask;

    AutoLinkMode(int linkifyMask) {
        this.linkifyMask = linkifyMask;
    }
}
