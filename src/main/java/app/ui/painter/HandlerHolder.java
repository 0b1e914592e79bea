/*
 * Holds one lazily created main-looper Handler, built on first access with
 * LazyThreadSafetyMode.NONE.
 */
package app.ui.painter;

import core.CoreFunctions;
import kotlin.LazyThreadSafetyMode;

public abstract class HandlerHolder {
    public static final Object mainHandler;

    static {
        mainHandler = CoreFunctions.lazyWithMode(LazyThreadSafetyMode.NONE, MainHandlerProvider.instance);
    }
}
