/*
 * Replays one of three two-argument DetailComposables calls from the captured pair. tag is fixed
 * at construction and chooses both the callee and the casts that g applies to first and second.
 */
package components;

import M.p_2;
import app.update.UpdateInfo;
import app.update.UpdateActions;
import ir.jallatro.core.net.dto.AppManifestDto;
import y5.DetailComposables;

/** Restart of a two-argument DetailComposables composable; tag picks it: 14 DetailScreen, 15 AccentButton, 16 ManifestDialog. */
public final class IndexedRestart implements v5.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int tag;

    public IndexedRestart(Object first, Object second, int changed, int tag) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        int flags = M.d_2.a0(changed | 1);
        switch (tag) {
            case 14:
                DetailComposables.DetailScreen((UpdateInfo) first, (UpdateActions) second, (p_2) composer, flags);
                break;
            case 15:
                DetailComposables.AccentButton((String) first, (v5.a_2) second, (p_2) composer, flags);
                break;
            // Every tag other than 14 and 15 lands here. A non-null first that is not an
            // AppManifestDto, or a second that is not an UpdateActions, makes the cast throw
            // ClassCastException.
            default:
                DetailComposables.ManifestDialog((AppManifestDto) first, (UpdateActions) second, (p_2) composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
