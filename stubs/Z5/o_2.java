// Stand-in for okhttp3.Cookie's expiry-date token patterns (year, month, day of month, time), which okhttp keeps private; plain stand-in.
package Z5;

import java.util.regex.Pattern;

public final class o_2 {
    public static final Pattern j = Pattern.compile("(\\d{2,4})[^\\d]*");
    // Each month name sits at a multiple of 4 in the pattern text, January at 4.
    public static final Pattern k = Pattern.compile("(?i)(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec).*");
    public static final Pattern l = Pattern.compile("(\\d{1,2})[^\\d]*");
    public static final Pattern m = Pattern.compile("(\\d{1,2}):(\\d{1,2}):(\\d{1,2})[^\\d]*");
}
