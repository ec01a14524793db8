package com.lorrotro.utils;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Represents the auto-reset criteria.
 */
@IntDef({AutoResetMode.UNDER, AutoResetMode.OVER, AutoResetMode.ALWAYS, AutoResetMode.NEVER})
@Retention(RetentionPolicy.SOURCE)
public @interface AutoResetMode {
    // SOURCE retention gives only a lint check, so any int can arrive at runtime. Parser's cases
    // must match these four values.
    int UNDER = 0;

    int OVER = 1;

    int ALWAYS = 2;

    int NEVER = 3;

    /**
     * Parser for {@link AutoResetMode}.
     */
    class Parser {

        /**
         * Parses the auto-reset mode integer; unknown values map to {@link AutoResetMode#UNDER}.
         * @param mode the auto-reset mode int
         * @return mode.
         */
        @AutoResetMode
        public static int fromInt(int mode) {
            // For example, fromInt(0), fromInt(-1) and fromInt(7) all return UNDER.
            switch (mode) {
                case 1:
                    return AutoResetMode.OVER;
                case 2:
                    return AutoResetMode.ALWAYS;
                case 3:
                    return AutoResetMode.NEVER;
                default:
                    return AutoResetMode.UNDER;
            }
        }
    }
}
