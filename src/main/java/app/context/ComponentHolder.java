/*
 * Keeps one lazily built L0.b_2 for the process, created on the first getComponent call and
 * returned unchanged afterwards.
 */
package app.context;

import android.content.Context;

public final class ComponentHolder {
    public static final ComponentHolder INSTANCE;
    public L0.b_2 component;

    static {
        ComponentHolder componentHolder = new ComponentHolder();
        componentHolder.component = null;
        INSTANCE = componentHolder;
    }

    public static L0.b_2 getComponent(Context context) {
        ComponentHolder componentHolder = INSTANCE;
        L0.b_2 component;
        // Checking and creating under the instance lock means concurrent first calls build only
        // one component.
        synchronized (componentHolder) {
            if (componentHolder.component == null) {
                Context appContext = context.getApplicationContext();
                // Falls back to the given context when getApplicationContext returns null.
                if (appContext == null) {
                    appContext = context;
                }
                componentHolder.component = new L0.b_2(appContext, (byte) 0);
            }
            component = componentHolder.component;
        }
        return component;
    }
}
