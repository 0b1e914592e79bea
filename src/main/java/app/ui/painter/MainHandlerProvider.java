/*
 * Zero-argument initializer for HandlerHolder's lazy value. Every invoke builds a new Handler on
 * the main Looper, so the lazy wrapper is what limits it to one shared instance.
 */
package app.ui.painter;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class MainHandlerProvider extends Lambda implements Function0 {
    public static final MainHandlerProvider instance;

    static {
        instance = new MainHandlerProvider(0);
    }

    /**
     * The arity is passed to Lambda; the shared instance uses 0, matching the zero-argument
     * invoke.
     */
    public MainHandlerProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return new Handler(Looper.getMainLooper());
    }
}
