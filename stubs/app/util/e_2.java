// Stand-in for media3 HttpDataSource.RequestProperties (R8-merged class id 3): headers sent with every media request; plain stand-in.
package app.util;

import java.util.HashMap;
import java.util.Map;

public final class e_2 {
    public final Map<String, String> properties = new HashMap<>();

    public e_2(int id, byte unused) {
    }
}
