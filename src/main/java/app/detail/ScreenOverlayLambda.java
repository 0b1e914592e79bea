/*
 * Wraps sections.DetailSectionsKt.EpisodesSection as a two-argument g call, passing the captured
 * DetailState, the action callback and changedFlags with bit 0 set through M.d_2.a0. Branch 0 and
 * the default branch do the same thing, so kind does not change the output.
 */
package app.detail;

public final class ScreenOverlayLambda implements v5.e_2 {
    public final DetailState progress;
    public final v5.c_2 onAction;
    public final int changedFlags;
    public final int kind;

    public ScreenOverlayLambda(DetailState detailState, v5.c_2 onAction, int changedFlags, int kind) {
        this.kind = kind;
        this.progress = detailState;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Only the cast to Number is kept from the second argument; its value is ignored.
                M.p_2 composer = (M.p_2) obj;
                ((Number) obj2).intValue();
                int updatedFlags = M.d_2.a0(this.changedFlags | 1);
                sections.DetailSectionsKt.EpisodesSection(this.progress, this.onAction, composer, updatedFlags);
                return i5.z_2.a;
            default:
                M.p_2 composer2 = (M.p_2) obj;
                ((Number) obj2).intValue();
                int updatedFlags2 = M.d_2.a0(this.changedFlags | 1);
                sections.DetailSectionsKt.EpisodesSection(this.progress, this.onAction, composer2, updatedFlags2);
                return i5.z_2.a;
        }
    }
}
