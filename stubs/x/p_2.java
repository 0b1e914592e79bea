// Stand-in for the R8-merged pager semantics actions (0 page up, 1 page left: previous page; 2 page down, 3 page right: next page); plain stand-in.
package x;

public final class p_2 implements kotlin.jvm.functions.Function0<Boolean> {
    private final d_2 state;
    private final int tag;

    public p_2(d_2 state, Object scope, int tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Boolean invoke() {
        state.scrollToPage(state.j() + (tag < 2 ? -1 : 1));
        return true;
    }
}
