// Stand-in for kotlinx.collections.immutable's PersistentSet as bundled in compose-runtime, under its minified name.
package P;

import java.util.Set;

public interface b_2 extends Set {
    int a();
}
