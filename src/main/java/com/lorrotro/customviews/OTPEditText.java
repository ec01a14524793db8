/*
 * Limits an edit text to a numeric code of up to six digits by setting its input type and filters
 * after each constructor.
 */
package com.lorrotro.customviews;

import android.content.Context;
import android.text.InputFilter;
import android.text.InputType;
import android.text.method.DigitsKeyListener;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Single-line field for a one-time code: digits only, at most OTP_LENGTH of them.
 */
public class OTPEditText extends AppCompatEditText {

    private static final int OTP_LENGTH = 6;

    public OTPEditText(Context context) {
        super(context);
        init();
    }

    public OTPEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public OTPEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setInputType(InputType.TYPE_CLASS_NUMBER);
        // setFilters replaces any filters set from XML, such as a maxLength. Pasting "12-3456789"
        // is first cut to "123456789", then to "123456".
        setFilters(new InputFilter[]{DigitsKeyListener.getInstance("0123456789"), new InputFilter.LengthFilter(OTP_LENGTH)});
    }
}
