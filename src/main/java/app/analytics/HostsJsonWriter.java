/*
 * Builds the "hosts" JSON property from per-host ok and failed counts. The kind field picks the
 * role. Kind 0 is applied to an event's object builder: it makes a kind 1 writer over the same
 * map, fills a new array with it, and stores the array under "hosts". Kind 1 adds one object per
 * host to the array it is given.
 */
package app.analytics;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonArrayBuilder;
import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;

import java.util.LinkedHashMap;
import java.util.Map;

/** Writes hosts stats as an array of nested objects. */
public final class HostsJsonWriter implements Function1 {
	public final LinkedHashMap<String, Pair> hosts;
	public final int kind;

    public HostsJsonWriter(LinkedHashMap hosts, int i) {
		this.kind = i;
		this.hosts = hosts;
	}

    @Override
	public final Object invoke(Object obj) {
		// Any kind other than 0 takes the array branch.
		switch (this.kind) {
			case 0: {
				JsonObjectBuilder PropertiesJsonBuilder = (JsonObjectBuilder) obj;
				Intrinsics.checkNotNullParameter(PropertiesJsonBuilder, "$this$event");
				LinkedHashMap<String, Pair> hosts = this.hosts;
				HostsJsonWriter writer = new HostsJsonWriter(hosts, 1);
				JsonArrayBuilder arrayBuilder = new JsonArrayBuilder();
				writer.invoke(arrayBuilder);
				PropertiesJsonBuilder.put("hosts", arrayBuilder.build());
				return Unit.INSTANCE;
			}
			default: {
				JsonArrayBuilder PropertiesJsonBuilder2 = (JsonArrayBuilder) obj;
				Intrinsics.checkNotNullParameter(PropertiesJsonBuilder2, "$this$putJsonArray");
				// Entries come out in the map's insertion order. For example, a host mapped to
				// Pair(3, 1) yields {"host": host, "ok": 3, "failed": 1}.
				for (Map.Entry<String, Pair> entry : this.hosts.entrySet()) {
					String host = entry.getKey();
					Pair outcome = entry.getValue();
					JsonObjectBuilder events = new JsonObjectBuilder();
					JsonElementBuildersKt.put(events, "host", host);
					// The pair's first and second values must be Numbers, or these casts throw.
					JsonElementBuildersKt.put(events, "ok", (Number) outcome.getFirst());
					JsonElementBuildersKt.put(events, "failed", (Number) outcome.getSecond());
					JsonObject event = events.build();
					PropertiesJsonBuilder2.add(event);
				}
				return Unit.INSTANCE;
			}
		}
	}
}
