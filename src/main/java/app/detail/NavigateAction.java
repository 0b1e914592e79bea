/*
 * On click, forwards the stored route, key and arguments map to onOpen, exactly as they were given
 * at construction.
 */
package app.detail;

import java.util.Map;

/** Click (id 1): opens the section's route with its arguments through onOpen. */
public final class NavigateAction implements v5.a_2 {
    public final v5.f_2 onOpen;
    public final Object key;
    public final String route;
    public final Map arguments;
    public final int id;

    public NavigateAction(v5.f_2 onOpen, Object key, String route, Map arguments, int id) {
        this.onOpen = onOpen;
        this.key = key;
        this.route = route;
        this.arguments = arguments;
        this.id = id;
    }

    @Override
    public Object a() {
        // onOpen takes the route first, then the key, then the arguments; swapping them would hand
        // the route where the key belongs.
        onOpen.e(route, key, arguments);
        return kotlin.Unit.INSTANCE;
    }
}
