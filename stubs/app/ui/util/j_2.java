// Stand-in for androidx.work.impl.Schedulers (its log tag); plain stand-in.
package app.ui.util;

public final class j_2 {
    public static final String a = b3.s_2.tagWithPrefix("Schedulers");
}
