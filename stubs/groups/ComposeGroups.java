// Stand-in for R8 outline helpers (b3.t_2 q and s: Compose key-hash setting and group ends) under a readable name; hands on to the Composer stand-in.
package groups;

public final class ComposeGroups {
    private ComposeGroups() {
    }

    // The caller has found the remembered key hash stale; this stores it and sets it on the node.
    public static void applyCompositeKeyHash(int hash, M.p_2 composer, int nodeHash, kotlin.jvm.functions.Function2 setter) {
        composer.e0(Integer.valueOf(hash));
        composer.a.apply(Integer.valueOf(nodeHash), setter);
        composer.sync();
    }

    public static void endNodes(M.p_2 composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }
}
