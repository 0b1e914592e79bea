package app.griditems;

import ir.jallatro.core.net.dto.TitleSummaryDto;
import ir.jallatro.core.net.dto.WatchProgressDto;
import java.util.List;

/**
 * The lazy grids' key lambdas, merged. Kinds 0, 18 and 22 turn an index into the key of that list
 * entry through keySelector; 14 and 16 key a watch-progress entry by its title and episode; 15 is
 * the span of an item that takes the whole line.
 */
public final class GridKeyLambda implements v5.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 keySelector;
    public final List items;

    public GridKeyLambda(int kind) {
        this(null, kind, null);
    }

    public GridKeyLambda(kotlin.jvm.functions.Function1 keySelector, int kind, List items) {
        this.kind = kind;
        this.keySelector = keySelector;
        this.items = items;
    }

    @Override
    public final Object b(Object value) {
        switch (this.kind) {
            case 14:
            case 16: {
                WatchProgressDto progress = (WatchProgressDto) value;
                TitleSummaryDto title = progress.title;
                if (title == null) {
                    return "progress/" + System.identityHashCode(progress);
                }
                TitleSummaryDto episode = progress.episode;
                return "progress/" + title.type + "-" + title.id + (episode != null ? "/" + episode.id : "");
            }
            case 15:
                return new v.c_2(v.w_2.b);
            default:
                return this.keySelector.invoke(this.items.get(((Number) value).intValue()));
        }
    }
}
