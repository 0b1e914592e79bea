package app.auth;

import E5.i_2;
import E5.k_2;
import E5.r_2;

import w5.j_2;

/**
 * Helpers for normalising digits and formatting phone numbers.
 */
public abstract class PhoneNumbers {
    /**
     * Matches whitespace, hyphen, dot, parentheses, the zero-width non-joiner and the
     * left-to-right and right-to-left marks.
     */
    public static final i_2 stripPattern = new i_2("[\\s\\-.()\u200C\u200E\u200F]");
    /**
     * Ten digits beginning with 9, e.g. "9123456789".
     */
    public static final i_2 phonePattern = new i_2("9\\d{9}");

    /**
     * Replaces Persian and Arabic-Indic digits in input with ASCII digits.
     */
    public static String toEnglishDigits(String input) {
        int length = input.length();
        StringBuilder builder = new StringBuilder(length);
        for (int index = 0; index < length; index++) {
            char character = input.charAt(index);
            char mapped = character;
            // Persian digits U+06F0..U+06F9 and Arabic-Indic digits U+0660..U+0669 are shifted to
            // '0'..'9'. Example: 1781 − 1728 = 53, which is '5'.
            if (1776 <= character && character < 1786) {
                mapped -= 1728;
            } else if (1632 <= character && character < 1642) {
                mapped -= 1584;
            }
            builder.append(mapped);
        }
        String result = builder.toString();
        j_2.e(result, "toString(...)");
        return result;
    }

    /**
     * The first six ASCII digits of raw, after other digit scripts are
     * converted to ASCII and everything else is dropped.
     */
    public static String toSixDigits(String raw) {
        // Example: "۱۲۳" becomes "123" before non-digits are filtered out.
        CharSequence charSequence = toEnglishDigits(raw);
        StringBuilder stringBuilder = new StringBuilder();
        int length = charSequence.length();
        for (int index = 0; index < length; index++) {
            char element = charSequence.charAt(index);
            // ':' follows '9', so this accepts exactly '0' through '9'.
            boolean isDigit = '0' <= element && element < ':';
            if (isDigit) {
                stringBuilder.append(element);
            }
        }
        String digits = stringBuilder.toString();
        j_2.e(digits, "toString(...)");
        return k_2.Y0(digits, 6);
    }

    /**
     * Turns a "+98" number into its local form and, for 11 characters,
     * groups it as 4, 3 and 4 characters separated by spaces.
     */
    public static String formatForDisplay(String e164) {
        j_2.f(e164, "e164");
        // Example: "+989123456789" becomes "09123456789", then "0912 345 6789".
        if (r_2.n0(e164, "+98", false)) {
            e164 = "0".concat(k_2.s0(e164, 3));
        }
        // Strings of any other length are returned ungrouped.
        if (e164.length() == 11) {
            String head = k_2.Y0(e164, 4);
            String middle = e164.substring(4, 7);
            j_2.e(middle, "substring(...)");
            e164 = head + " " + middle + " " + k_2.s0(e164, 7);
        }
        return e164;
    }

    /** The display form of a "+98" number; formatForDisplay under the name the screens call. */
    public static String format(String e164) {
        return formatForDisplay(e164);
    }

    /**
     * A stored or typed number in "+98" form, the way the sign-in form normalizes it: digits made
     * ASCII, separators stripped, the +98, 0098, 98 (at 12 digits) or 0 prefix dropped. Anything that
     * is then not a mobile number comes back as given.
     */
    public static String normalize(String raw) {
        String digits = stripPattern.replace(toEnglishDigits(raw), "");
        if (digits.startsWith("+98")) {
            digits = digits.substring(3);
        } else if (digits.startsWith("0098")) {
            digits = digits.substring(4);
        } else if (digits.startsWith("98") && digits.length() == 12) {
            digits = digits.substring(2);
        } else if (digits.startsWith("0")) {
            digits = digits.substring(1);
        }
        return phonePattern.matches(digits) ? "+98" + digits : raw;
    }
}
