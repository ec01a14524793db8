/*
 * Builds a TextView's content piece by piece: the constructor empties the view, and each addText
 * call appends either plain text or a clickable piece that forwards taps to a View.OnClickListener
 * through the inner ClickableSpan. Every addText call returns the same builder, so calls chain.
 */
package com.lorrotro.utils;

import android.content.Context;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.TextView;

public class SpannableStringUtils {
    private TextView textView;

    public SpannableStringUtils(TextView textView) {
        this.textView = textView;
        // Clearing here means each builder starts from an empty view, and any text already shown
        // is discarded.
        this.textView.setText("");
    }

    public SpannableStringUtils addText(String text) {
        textView.append(text);
        return this;
    }

    public SpannableStringUtils addText(Context context, String text, View.OnClickListener listener) {
        // Passing -1 as the color leaves the clickable piece without a ForegroundColorSpan.
        return addText(context, -1, text, listener);
    }

    public SpannableStringUtils addText(Context context, int color, String text, View.OnClickListener listener) {
        SpannableString underLineText = new SpannableString(text);
        underLineText.setSpan(new UnderlineSpan(), 0, underLineText.length(), 0);
        // Only the plain string reaches Html.fromHtml, so any HTML tags in the text become styling
        // spans before the link span is laid over the whole result.
        Spanned finalText = Html.fromHtml(underLineText.toString());
        SpannableString spannableString = makeLinkSpan(color, finalText, listener);
        textView.append(spannableString);
        if (listener != null) {
            makeLinksFocusable();
        }
        return this;
    }

    private SpannableString makeLinkSpan(int color, CharSequence text, View.OnClickListener listener) {
        SpannableString link = new SpannableString(text);
        link.setSpan(new ClickableString(listener), 0, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // -1 means no color span; opaque white (0xFFFFFFFF) is also -1 as an int, so passing white
        // likewise adds none.
        if (color != -1) {
            link.setSpan(new ForegroundColorSpan(color), 0, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        return link;
    }

    private void makeLinksFocusable() {
        MovementMethod m = textView.getMovementMethod();
        // A ClickableSpan only receives taps once the view has a LinkMovementMethod; an existing
        // one is kept, and nothing is set when links are made non-clickable on the view.
        if (!(m instanceof LinkMovementMethod) && textView.getLinksClickable()) {
            textView.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }

    private class ClickableString extends ClickableSpan {
        private View.OnClickListener mListener;

        ClickableString(View.OnClickListener listener) {
            mListener = listener;
        }

        @Override
        public void onClick(View widget) {
            if (mListener != null) {
                mListener.onClick(widget);
            }
        }
    }
}
