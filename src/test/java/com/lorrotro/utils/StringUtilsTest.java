/*
 * Checks StringUtils' email and emptiness helpers. Surrounding spaces are trimmed before the email
 * check, an address without a domain or containing a space is refused, and blank text and the word
 * null both count as empty.
 */
package com.lorrotro.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The field checks that sign in and sign up rest on. */
@RunWith(RobolectricTestRunner.class)
public class StringUtilsTest {

    @Test
    public void emailCheckTrimsAndRejectsMalformedAddresses() {
        assertTrue(StringUtils.isEmailValid(" member@example.com "));
        assertTrue(StringUtils.isEmailNotValid("member@"));
        assertTrue(StringUtils.isEmailNotValid("member example.com"));
    }

    @Test
    public void placeholderTextsCountAsEmpty() {
        assertTrue(StringUtils.isEmpty("null"));
        assertTrue(StringUtils.isEmpty(" "));
        assertTrue(StringUtils.isEmpty(""));
        assertFalse(StringUtils.isEmpty("Secret123"));
    }
}
