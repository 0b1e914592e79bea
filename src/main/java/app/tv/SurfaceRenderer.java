/*
 * Captures one showFocusableButton call and replays it with a new composer each time it is
 * invoked. A restarted composition therefore redraws the surface with the same action, shape,
 * state, elevation, content and colors.
 */
package app.tv;

import app.compose.TitleDetailScreenKt;
import lambdas.ComposableLambda;
import graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposeUpdater;
import M.p_2;
import state.ScrollState;
import app.sync.Modifier2;

/** Re-invokes TitleDetailScreenKt.showFocusableButton with the captured arguments. */
public final class SurfaceRenderer implements Function2 {
    public final Function0 action;
    public final Modifier2 modifier;
    public final Shape shape;
    public final ScrollState interactionState;
    public final boolean enabled;
    public final float elevation;
    public final Function0 content;
    /**
     * A ComposableLambda, unlike content, which is a plain Function0; both are passed through in
     * that order.
     */
    public final ComposableLambda colors;
    public final int paramsMask;
    public final int changedMask;

    /**
     * The constructor parameter state becomes the interactionState field.
     */
    public SurfaceRenderer(final Function0 action, final Modifier2 modifier, final Shape shape, final ScrollState state, final boolean enabled, final float elevation, final Function0 content, final ComposableLambda colors, final int paramsMask, final int changedMask) {
        super();
        this.action = action;
        this.modifier = modifier;
        this.shape = shape;
        this.interactionState = state;
        this.enabled = enabled;
        this.elevation = elevation;
        this.content = content;
        this.colors = colors;
        this.paramsMask = paramsMask;
        this.changedMask = changedMask;
    }

    @Override
    public Object invoke(final Object obj, final Object obj2) {
        final p_2 composer = (p_2)obj;
        ((Integer)obj2).intValue();
        // Bit 0 (0x1) is ORed into the stored mask before it is normalised. The Integer argument
        // is unboxed, but its value is discarded, and changedMask is forwarded as it is.
        final int updateChangedFlags = ComposeUpdater.updateChangedFlags(this.paramsMask | 0x1);
        TitleDetailScreenKt.showFocusableButton(this.action, this.modifier, this.shape, this.interactionState, this.enabled, this.elevation, this.content, this.colors, composer, updateChangedFlags, this.changedMask);
        return Unit.INSTANCE;
    }
}
