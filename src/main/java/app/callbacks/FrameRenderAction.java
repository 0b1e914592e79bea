/*
 * Captures the arguments of DetailComposables.ProgressBar so that it can be called again as a
 * Function2 with a fresh composer. invoke casts the first argument and only null-checks the
 * second. It passes the stored values on unchanged, except for the changed bits.
 */
package app.callbacks;

import app.sync.Modifier2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import graphics.Color;

import runtime.ComposeUpdater;
import M.p_2;

import y5.DetailComposables;

public final class FrameRenderAction implements Function2 {
    public final float scale;
    public final Modifier2 canvas;
    public final Color fromPaint;
    public final Color toPaint;
    public final float radius;
    /**
     * Holds the constructor's spacing argument, which invoke uses as the changed-bits word, not as
     * an index.
     */
    public final int startIndex;
    /**
     * Holds the constructor's width argument, which is passed as the last ProgressBar parameter.
     */
    public final int endIndex;

    public FrameRenderAction(float step, Modifier2 color, Color activeColor, Color offset, float circleRadius, int spacing, int width) {
        this.scale = step;
        this.canvas = color;
        this.fromPaint = activeColor;
        this.toPaint = offset;
        this.radius = circleRadius;
        this.startIndex = spacing;
        this.endIndex = width;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        p_2 composer = (p_2) composerArg;
        ((Integer) flagsArg).getClass();
        // The stored word has its lowest bit forced on before updateChangedFlags, so 4 is passed
        // as 5.
        int changed = ComposeUpdater.updateChangedFlags(this.startIndex | 1);
        float radius = this.radius;
        DetailComposables.ProgressBar(this.scale, this.canvas, this.fromPaint, this.toPaint, radius, composer, changed, this.endIndex);
        return Unit.INSTANCE;
    }

}
