/*
 * When run, sends a fixed title and a one-entry "kind" query to a Function2. Variant 0 sends
 * "movie", and every other variant sends "series".
 */
package app.home;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.Map;

public final class KindSelectAction implements Function0 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final Function2 callback;
    public final String title;

    public KindSelectAction(Function2 callback, String title, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.title = title;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                Map mapMovie = MapsKt.mapOf(new Pair("kind", "movie"));
                // The title is the one given at construction, and only the kind value differs
                // between variants.
                this.callback.invoke(this.title, mapMovie);
                return Unit.INSTANCE;
            }
            default: {
                Map mapSeries = MapsKt.mapOf(new Pair("kind", "series"));
                this.callback.invoke(this.title, mapSeries);
                return Unit.INSTANCE;
            }
        }
    }
}
