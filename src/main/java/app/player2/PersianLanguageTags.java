/*
 * Holds the lowercase language codes SubtitleSource.isPersian counts as Persian.
 */
package app.player2;

import j5.SetUtils;
import java.util.Set;

public abstract class PersianLanguageTags {
    public static final Set persianCodes = SetUtils.setOf(new String[]{"fa", "per", "fas"});
}
