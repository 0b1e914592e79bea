/*
 * Fills a JSON object with a playback event's properties: session_id, the kind as KindNames names
 * it, title_id, and then every entry of event.fields. Numbers and booleans keep their JSON type.
 * Every other value is written as its String.valueOf text.
 */
package app.analytics;

import ir.jallatro.core.net.dto.TitleKind;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonObjectBuilder;

/**
 * The properties of a playback event (selector 1 of R8's group of event builders): its session, the title's kind and
 * id, then the event's own fields.
 */
public final class EventPropertiesLambda implements Function1<JsonObjectBuilder, Unit> {
    private final TrackedEvent event;
    private final TitleKind kind;
    private final int titleId;

    public EventPropertiesLambda(TrackedEvent event, TitleKind kind, int titleId, int selector) {
        this.event = event;
        this.kind = kind;
        this.titleId = titleId;
    }

    @Override
    public Unit invoke(JsonObjectBuilder properties) {
        JsonElementBuildersKt.put(properties, "session_id", event.sessionId);
        JsonElementBuildersKt.put(properties, "kind", app.mapping.KindNames.INSTANCE.value(kind));
        JsonElementBuildersKt.put(properties, "title_id", titleId);
        // Fields are put after the fixed three, so a field keyed session_id, kind or title_id
        // replaces that earlier value, as put does for a repeated key.
        for (Object entry : event.fields.entrySet()) {
            String key = (String) ((Map.Entry) entry).getKey();
            Object value = ((Map.Entry) entry).getValue();
            if (value instanceof Number) {
                JsonElementBuildersKt.put(properties, key, (Number) value);
            } else if (value instanceof Boolean) {
                JsonElementBuildersKt.put(properties, key, (Boolean) value);
            } else {
                // A null value becomes the string "null", not a JSON null.
                JsonElementBuildersKt.put(properties, key, String.valueOf(value));
            }
        }
        return Unit.INSTANCE;
    }
}
