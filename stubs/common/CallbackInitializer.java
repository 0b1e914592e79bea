// Stand-in for accompanist DrawablePainter's lazy Drawable.Callback initializer (R8 lambda id 10); plain stand-in doing what the callback does there.
package common;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import app.ui.painter.DrawablePainter;
import app.ui.painter.HandlerHolder;

public final class CallbackInitializer implements kotlin.jvm.functions.Function0<Drawable.Callback> {
    private final DrawablePainter painter;

    public CallbackInitializer(int id, DrawablePainter painter) {
        this.painter = painter;
    }

    /** Invalidations bump the painter's count and size; schedules go to the main handler. */
    @Override
    public Drawable.Callback invoke() {
        return new Drawable.Callback() {
            @Override
            public void invalidateDrawable(Drawable d) {
                painter.invalidations.setValue((Integer) painter.invalidations.getValue() + 1);
                Drawable drawable = painter.drawable;
                painter.size.setValue(new geometry.PackedSize(drawable.getIntrinsicWidth() < 0 || drawable.getIntrinsicHeight() < 0
                        ? 9205357640488583168L
                        : mathutil.MathFns.packFloatPair(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight())));
            }

            @Override
            public void scheduleDrawable(Drawable d, Runnable what, long when) {
                handler().postAtTime(what, when);
            }

            @Override
            public void unscheduleDrawable(Drawable d, Runnable what) {
                handler().removeCallbacks(what);
            }
        };
    }

    private static Handler handler() {
        return (Handler) ((kotlin.Lazy) HandlerHolder.mainHandler).getValue();
    }
}
