// Stand-in for an R8 outline of Composer calls (startReplaceGroup, then rememberedValue); hands on through M.p_2.
package grouping;

import M.p_2;

public final class GroupSteps {
    public static Object nextRemembered(int key, p_2 c, boolean unused) {
        c.U(key);
        return c.L();
    }
}
