/*
 * Checks the two PhoneNumbers helpers: digits from any script come out as ASCII and are capped at
 * six, and the display form is grouped.
 */
package app.auth;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PhoneNumbersTest {
    @Test
    public void codeKeepsFirstSixDigitsOfAnyScript() {
        assertEquals("123456", PhoneNumbers.toSixDigits("\u06F1\u06F2\u0663-45 6789"));
        // Shorter input is not padded: the letters are dropped and only the two digits are
        // returned.
        assertEquals("12", PhoneNumbers.toSixDigits("a1b2"));
    }

    @Test
    public void displayFormIsLocalAndGrouped() {
        assertEquals("0912 345 6789", PhoneNumbers.formatForDisplay("+989123456789"));
        assertEquals("+4412", PhoneNumbers.formatForDisplay("+4412"));
    }
}
