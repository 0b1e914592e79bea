package app.ui.painter;

import android.os.Handler;
import android.os.Looper;

import app.util2.FunctionBase;

import functions.Action;

/**
 * Its get() builds a new Handler on the main looper; HandlerHolder uses it as its lazy
 * initializer.
 */
public final class MainHandlerProvider extends FunctionBase implements Action {
    public static final MainHandlerProvider instance;

    static {
        instance = new MainHandlerProvider(0);
    }

    public MainHandlerProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object get() {
        return new Handler(Looper.getMainLooper());
    }
}
