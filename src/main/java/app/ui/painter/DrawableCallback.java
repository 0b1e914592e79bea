/*
 * Forwards an Android Drawable's callbacks to its DrawablePainter. An invalidation increments the
 * painter's counter state and refreshes its size state from the drawable's intrinsic size.
 * Schedule and unschedule requests go to the shared main-thread Handler from HandlerHolder.
 */
package app.ui.painter;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import app.util2.ParamChecks;

import kotlin.Lazy;

import geometry.PackedSize;

import mathutil.MathFns;

import runtime.SnapshotValue;

public final class DrawableCallback implements Drawable.Callback {
    public final DrawablePainter painter;

    public DrawableCallback(DrawablePainter owner) {
        this.painter = owner;
    }

    @Override
    public final void invalidateDrawable(Drawable drawable) {
        boolean sizeUnspecified;
        ParamChecks.requireParam(drawable, "d");
        DrawablePainter owner = this.painter;
        // onDraw reads this counter, so each increment forces a redraw of the painter.
        owner.invalidations.setValue(((Number) owner.invalidations.getValue()).intValue() + 1);
        Object handler = HandlerHolder.mainHandler;
        Drawable drawable2 = owner.drawable;
        // A negative dimension, such as -1, means the drawable has no intrinsic size.
        if (drawable2.getIntrinsicWidth() < 0 || drawable2.getIntrinsicHeight() < 0) {
            sizeUnspecified = true;
        } else {
            sizeUnspecified = false;
        }
        SnapshotValue size = owner.size;
        if (sizeUnspecified) {
            // Packed value of an unspecified size
            size.setValue(new PackedSize(9205357640488583168L));
            return;
        }
        // For example, an intrinsic size of 48 by 24 is stored as the packed float pair (48, 24).
        size.setValue(new PackedSize(MathFns.packFloatPair(drawable2.getIntrinsicWidth(), drawable2.getIntrinsicHeight())));
    }

    @Override
    public final void scheduleDrawable(Drawable drawable, Runnable runnable, long when) {
        ParamChecks.requireParam(drawable, "d");
        ParamChecks.requireParam(runnable, "what");
        ((Handler) ((Lazy) HandlerHolder.mainHandler).getValue()).postAtTime(runnable, when);
    }

    @Override
    public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        ParamChecks.requireParam(drawable, "d");
        ParamChecks.requireParam(runnable, "what");
        ((Handler) ((Lazy) HandlerHolder.mainHandler).getValue()).removeCallbacks(runnable);
    }
}
