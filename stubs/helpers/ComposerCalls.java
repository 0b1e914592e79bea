// Stand-in for R8 outline helpers (A.E_2 u and f: end a group, start the next, then test or read the remembered slot) under a readable name; hands on to the Composer stand-in.
package helpers;

public final class ComposerCalls {
    private ComposerCalls() {
    }

    public static boolean changedAfterGroup(M.p_2 composer, boolean endNode, int key, Object value) {
        composer.p(endNode);
        composer.U(key);
        return composer.f(value);
    }

    public static Object rememberedAfterGroup(int key, M.p_2 composer, boolean endNode) {
        composer.p(endNode);
        composer.U(key);
        return composer.L();
    }
}
