/*
 * Static string checks: emptiness that also catches placeholder text, email and password pattern
 * matching, regex match counting and capitalisation.
 */
package com.lorrotro.utils;

import android.util.Patterns;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StringUtils {

    public static boolean isNotEmpty(CharSequence s) {
        // Placeholders "null", one space, "none", "(null)" and "undefined" count as empty, but two
        // spaces do not; equals only matches when s is a String.
        return s != null && s.length() != 0 && !s.equals("null") && !s.equals(" ") && !s.equals("none") && !s.equals("") && !s.equals("(null)") && !s.equals("undefined");
    }

    public static boolean isEmpty(CharSequence s) {
        return !isNotEmpty(s);
    }

    public static boolean isEmailValid(String emailString) {
        // Whitespace is trimmed before matching; a null argument throws NullPointerException.
        return Patterns.EMAIL_ADDRESS.matcher(emailString.trim()).matches();
    }

    public static boolean isEmailNotValid(String emailString) {
        return !isEmailValid(emailString);
    }

    public static boolean checkIsEqualTo(String s1, String s2) {
        return s1.equals(s2);
    }

    public static boolean checkIsEqualTo(int n1, int n2) {
        return n1 == n2;
    }

    public static int findPatternRepeatNumber(String str, String patternString) {
        int count = 0;
        Pattern pattern = Pattern.compile(patternString);
        Matcher matcher = pattern.matcher(str);
        // Counts non-overlapping regex matches, so "aaaa" with "aa" gives 2.
        while (matcher.find()) {
            count++;
        }
        return count;
    }

    public static String capitaliseString(String text) {
        if (!text.trim().equals("")) {
            // Only the first character is upper-cased, so "hELLO" becomes "Hello" and " abC"
            // becomes " abc".
            return text.substring(0, 1).toUpperCase() + text.substring(1).toLowerCase();
        }
        return "";
    }

    public static boolean isValidPassword(String password) {
        Pattern pattern;
        Matcher matcher;
        final String PASSWORD_PATTERN =
                "^(?=.*[0-9])(?=.*[a-z])(?=.*[@#$%^&+=])(?=\\S+$).{8,}$";
        pattern = Pattern.compile(PASSWORD_PATTERN);
        matcher = pattern.matcher(password);
        return matcher.matches();
    }

}
