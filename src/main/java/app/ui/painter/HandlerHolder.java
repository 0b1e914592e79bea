package app.ui.painter;

import core.CoreFunctions;
import core.LazyMode;

public abstract class HandlerHolder {
    public static final Object mainHandler;

    static {
        // The Handler is built on the first getValue call and reused afterwards.
        mainHandler = CoreFunctions.lazyWithMode(LazyMode.NONE, MainHandlerProvider.instance);
    }
}
