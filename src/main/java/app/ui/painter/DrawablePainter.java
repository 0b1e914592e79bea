/*
 * Wraps an Android Drawable as a painter whose intrinsic size and redraws are driven by two
 * snapshot states. The drawable's callback updates those states. onRemembered attaches a lazily
 * created callback, makes the drawable visible and starts it if it is Animatable. onForgotten and
 * onAbandoned undo those steps in reverse order. Each draw sets the bounds to the canvas size and
 * draws into the native canvas between save and restore.
 */
package app.ui.painter;

import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import app.util2.ParamChecks;

import common.CallbackInitializer;

import core.CoreFunctions;
import kotlin.Lazy;

import density.LayoutDir;

import drawing.CanvasScope;


import geometry.PackedSize;

import graphics.CanvasBridge;
import graphics.DrawCanvas;
import graphics.FilterHolder;

import mathutil.MathFns;

import nodes.NodeDrawScope;

import paint.BasePainter;

import runtime.ComposeStateKey;
import runtime.ComposeUpdater;
import runtime.RememberHooks;
import runtime.SnapshotValue;

public final class DrawablePainter extends BasePainter implements RememberHooks {
    public final Drawable drawable;
    /**
     * Counter increased on each drawable invalidation; onDraw reads it so the painter redraws.
     */
    public final SnapshotValue invalidations;
    /**
     * Packed intrinsic size, or the unspecified value when the drawable reports a negative
     * dimension.
     */
    public final SnapshotValue size;
    /**
     * Created only on first use, when the painter is remembered.
     */
    public final Lazy callback;

    public DrawablePainter(Drawable drawable) {
        super();
        ParamChecks.requireParam(drawable, "drawable");
        this.drawable = drawable;
        this.invalidations = ComposeUpdater.mutableState(0, ComposeStateKey.STRUCTURAL);
        Object handler = HandlerHolder.mainHandler;
        Drawable drawable2 = this.drawable;
        // Packed value of an unspecified size
        long intrinsicSize = 9205357640488583168L;
        if ((drawable2.getIntrinsicWidth() < 0) || (drawable2.getIntrinsicHeight() < 0)) {
            intrinsicSize = 9205357640488583168L;
        } else {
            intrinsicSize = MathFns.packFloatPair(drawable2.getIntrinsicWidth(), drawable2.getIntrinsicHeight());
        }
        this.size = ComposeUpdater.mutableState(new PackedSize(intrinsicSize), ComposeStateKey.STRUCTURAL);
        this.callback = CoreFunctions.lazy(new CallbackInitializer(10, this));
        // Bounds are set here only when there is an intrinsic size; otherwise onDraw sets them
        // first.
        if ((drawable2.getIntrinsicWidth() < 0) || (drawable2.getIntrinsicHeight() < 0)) {
            return;
        }
        drawable2.setBounds(0, 0, drawable2.getIntrinsicWidth(), drawable2.getIntrinsicHeight());
    }

    @Override
    public final void onRemembered() {
        // The callback is attached before setVisible and start, so any invalidation they cause
        // reaches the painter.
        this.drawable.setCallback(((Drawable.Callback) this.callback.getValue()));
        this.drawable.setVisible(true, true);
        if ((this.drawable instanceof Animatable)) {
            ((Animatable) this.drawable).start();
        }
    }

    @Override
    public final void onAbandoned() {
        this.onForgotten();
    }

    @Override
    public final void onForgotten() {
        if ((this.drawable instanceof Animatable)) {
            ((Animatable) this.drawable).stop();
        }
        this.drawable.setVisible(false, false);
        // The callback is detached last, after the animation stops, so no further invalidations
        // update this painter's state.
        this.drawable.setCallback(null);
    }

    @Override
    public final void applyAlpha(float alpha) {
        int clamped;
        Drawable target = this.drawable;
        // For example, alpha 0.4 times 255 gives 102, which is then passed with bounds 0 and 255
        // to b_2.J.
        clamped = android.support.v4.media.session.b_2.J(MathFns.roundFloatToInt(alpha * 255), 0, 255);
        target.setAlpha(clamped);
    }

    @Override
    public final void applyColorFilter(FilterHolder filterHolder) {
        ColorFilter colorFilter;
        Drawable drawable = this.drawable;
        if (filterHolder != null) {
            colorFilter = filterHolder.filter;
        } else {
            colorFilter = null;
        }
        // A null holder passes a null filter, which clears any existing filter.
        drawable.setColorFilter(colorFilter);
    }

    @Override
    public final void applyLayoutDirection(LayoutDir layoutDirection) {
        ParamChecks.requireParam(layoutDirection, "layoutDirection");
        Drawable drawable = this.drawable;
        int ordinal = layoutDirection.ordinal();
        int direction;
        // Ordinal 0 maps to 0 and ordinal 1 maps to 1, matching Android's LTR and RTL layout
        // direction values; any other ordinal throws C0.e_2.
        if (ordinal != 0) {
            direction = 1;
            if (ordinal != 1) {
                throw new C0.e_2(0);
            }
        } else {
            direction = 0;
        }
        drawable.setLayoutDirection(direction);
    }

    @Override
    public final long intrinsicSize() {
        return ((PackedSize) this.size.getValue()).packed;
    }

    @Override
    public final void onDraw(NodeDrawScope scope) {
        CanvasScope canvasScope = scope.canvasScope;
        DrawCanvas canvas = canvasScope.drawContext.canvas();
        // Reading the counter makes a redraw follow each invalidation.
        ((Number) this.invalidations.getValue()).intValue();
        // The canvas size is rounded to whole pixels because Drawable bounds are integers.
        int value = MathFns.roundFloatToInt(PackedSize.width(canvasScope.size()));
        int value2 = MathFns.roundFloatToInt(PackedSize.height(canvasScope.size()));
        this.drawable.setBounds(0, 0, value, value2);
        try {
            canvas.save();
            this.drawable.draw(CanvasBridge.nativeCanvas(canvas));
        }
        finally {
            // restore runs in finally, so save and restore stay balanced even if draw throws.
            canvas.restore();
        }
    }
}
