// Stand-in for an R8 outline of Composer calls (end the open group, startReplaceGroup, then rememberedValue; A.E_2.f's twin); hands on through M.p_2.
package grouping;

import M.p_2;

public final class GroupSteps {
    public static Object nextRemembered(int key, p_2 c, boolean endNode) {
        c.p(endNode);
        c.U(key);
        return c.L();
    }
}
