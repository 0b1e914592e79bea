// API server stand-in: JSON building and reading on kotlinx-serialization-json's JsonElement API.
package server;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Builds kotlinx JsonElement trees from plain Java values and reads typed fields back out of
 * objects. of recurses through maps, keeping their order and keying by String.valueOf, and through
 * collections; obj skips null values. Readers give null, false or an empty list when the element
 * is not an object or the key is absent; str treats JsonNull as absent, and num truncates, so 3.9
 * gives 3.
 */
final class Js {
    private Js() {
    }

    static JsonElement parse(String text) {
        return Json.Default.parseToJsonElement(text);
    }

    /** Java value to JSON: maps, collections, strings, numbers, booleans, null and JSON elements. */
    static JsonElement of(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement) return (JsonElement) v;
        if (v instanceof String) return JsonElementKt.JsonPrimitive((String) v);
        if (v instanceof Number) return JsonElementKt.JsonPrimitive((Number) v);
        if (v instanceof Boolean) return JsonElementKt.JsonPrimitive((Boolean) v);
        if (v instanceof Map) {
            Map<String, JsonElement> m = new LinkedHashMap<>();
            ((Map<?, ?>) v).forEach((k, x) -> m.put(String.valueOf(k), of(x)));
            return new JsonObject(m);
        }
        List<JsonElement> list = new ArrayList<>();
        for (Object x : (Collection<?>) v) list.add(of(x));
        return new JsonArray(list);
    }

    /** An object from key/value pairs; null values are left out. */
    static JsonObject obj(Object... kv) {
        Map<String, JsonElement> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            if (kv[i + 1] != null) m.put((String) kv[i], of(kv[i + 1]));
        }
        return new JsonObject(m);
    }

    static JsonObject items(Collection<?> items) {
        return obj("items", items);
    }

    static JsonObject o(JsonElement e) {
        return e instanceof JsonObject ? (JsonObject) e : null;
    }

    static String str(JsonElement obj, String key) {
        JsonElement v = obj instanceof JsonObject ? ((JsonObject) obj).get(key) : null;
        return v instanceof JsonPrimitive && !(v instanceof JsonNull) ? ((JsonPrimitive) v).getContent() : null;
    }

    static Integer num(JsonElement obj, String key) {
        String s = str(obj, key);
        try {
            return s == null ? null : (int) Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    static int num(JsonElement obj, String key, int fallback) {
        Integer n = num(obj, key);
        return n == null ? fallback : n;
    }

    static boolean bool(JsonElement obj, String key) {
        return "true".equals(str(obj, key));
    }

    static List<JsonElement> arr(JsonElement obj, String key) {
        JsonElement v = obj instanceof JsonObject ? ((JsonObject) obj).get(key) : null;
        return v instanceof JsonArray ? (JsonArray) v : List.of();
    }

    static List<String> strs(JsonElement obj, String key) {
        List<String> out = new ArrayList<>();
        for (JsonElement e : arr(obj, key)) out.add(((JsonPrimitive) e).getContent());
        return out;
    }
}
