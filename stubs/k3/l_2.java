// Stand-in for androidx.compose.runtime.saveable.Saver (SaverKt.Saver(save, restore)) under its minified name; a plain stand-in holding both functions.
package k3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class l_2 {
    /** save(SaverScope, value) and restore(saved). */
    public final Function2 a;
    public final Function1 b;

    public l_2(Function2 save, Function1 restore) {
        a = save;
        b = restore;
    }
}
