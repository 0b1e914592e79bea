// Stand-in for androidx.media3.common.MediaLibraryInfo (registered module names); plain stand-in.
package E1;

import java.util.HashSet;

public final class O_2 {
    public static final HashSet a = new HashSet();
    public static String b = "media3.common";

    public static synchronized void registerModule(String name) {
        if (a.add(name)) {
            b = b + ", " + name;
        }
    }
}
