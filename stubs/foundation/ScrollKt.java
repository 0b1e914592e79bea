// Stand-in for the remembered FocusRequester's creation (remember { FocusRequester() } after the caller's rememberedValue()) under a misleading readable name; plain stand-in.
package foundation;

public final class ScrollKt {
    private ScrollKt() {
    }

    /** Makes the requester and stores it in the slot the caller just read. */
    public static scroll.ScrollState rememberState(M.p_2 c) {
        scroll.ScrollState requester = new scroll.ScrollState();
        c.e0(requester);
        return requester;
    }
}
