/*
 * Builds an ActionRunner for a rail from its query and title, or forwards a kind and a position to
 * a callback, depending on the variant. Variant 0 builds the runner, and every other variant
 * forwards.
 */
package app.home;

import app.actions.ActionRunner;
import ir.jallatro.core.net.dto.TitleKind;
import ir.jallatro.core.net.dto.RailDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class RailEntryFactory implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final Function2 callback;

    public RailEntryFactory(Function2 callback, int variant) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ActionRunner actionRunner = null;
        switch (this.variant) {
            case 0: {
                RailDto railDto = (RailDto) obj;
                String title = (String) obj2;
                Intrinsics.checkNotNullParameter(railDto, "rail");
                Intrinsics.checkNotNullParameter(title, "title");
                // A null or empty query gives no runner, and the method then returns null, so
                // callers must cope with a missing action. For example, an empty map is turned
                // into null and nothing is built.
                Map map = railDto.query;
                if (map != null) {
                    if (map.isEmpty()) {
                        map = null;
                    }
                    if (map != null) {
                        // The runner receives the callback, the title and the non-empty query map.
                        actionRunner = new ActionRunner(this.callback, title, map, 2);
                    }
                }
                return actionRunner;
            }
            default: {
                TitleKind titleKind = (TitleKind) obj;
                Integer position = (Integer) obj2;
                // Unboxing here makes a null position throw before the callback runs.
                position.intValue();
                Intrinsics.checkNotNullParameter(titleKind, "k");
                this.callback.invoke(titleKind, position);
                return Unit.INSTANCE;
            }
        }
    }
}
