// Stand-in for an R8 outline of node emission (remember the compound key hash, then apply its setter to the node); hands on through M.p_2.
package compat;

import M.p_2;
import kotlin.jvm.functions.Function2;

public final class StringFormatter {
    public static void reconcile(int hash, p_2 c, int value, Function2 setter) {
        c.e0(hash);
        c.a.apply(value, setter);
        c.sync();
    }
}
