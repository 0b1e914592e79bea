// Plain stand-in for androidx.compose.runtime.snapshots.SnapshotKt's global lock and write-observer list under its minified name (the real ones are private).
package W;

import java.util.ArrayList;
import java.util.List;

public final class o_2 {
    public static final Object b = new Object();
    public static List g = new ArrayList<>();
}
