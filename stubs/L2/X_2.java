// Stand-in for androidx.navigation.NavigatorProvider (a adds a navigator under its @Navigator.Name; b caches the names by class); plain stand-in.
package L2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class X_2 {
    public static final LinkedHashMap<Class<?>, String> b = new LinkedHashMap<>();
    private final Map<String, W_2> navigators = new LinkedHashMap<>();

    public W_2 a(W_2 navigator) {
        return navigators.put(name(navigator.getClass()), navigator);
    }

    static String name(Class<?> type) {
        synchronized (b) {
            String name = b.get(type);
            if (name == null) {
                V_2 annotation = type.getAnnotation(V_2.class);
                name = annotation != null ? annotation.value() : null;
                if (name == null || name.isEmpty()) {
                    throw new IllegalArgumentException("No @Navigator.Name annotation found for " + type.getSimpleName());
                }
                b.put(type, name);
            }
            return name;
        }
    }
}
