/*
 * Replays a composable call with arguments captured when the lambda was built: kind 0 calls
 * Buttons.ActionButton and every other kind calls TvComponents.FocusSurface. Each invoke casts the
 * composer, derives fresh flags from the stored ones and returns Unit.
 */
package app.detail;

import kotlin.Unit;

import M.p_2;
import compose.ComposerFlags;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import modifiers.ModifierElement;

import tv.TvComponents;

import ui.ElementModifier;

import widgets.Buttons;

// Restart lambda for one of two composables, chosen by `kind`.
public final class ComposeLambda implements Function2 {
    /**
     * Chooses the target and fixes how modifier and content are read: kind 0 casts modifier to
     * Function0 and content to ModifierElement, while other kinds cast modifier to ElementModifier
     * and pass content uncast.
     */
    public final int kind;
    public final Object modifier;
    public final boolean enabled;
    public final int changedFlags;
    public final Object content;
    public final int extraFlags;

    public ComposeLambda(Object modifier, Object content, boolean enabled, int changedFlags, int extraFlags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (kind) {
            case 0:
                {
                    final p_2 composer = (p_2) composerArg;
                    // The lowest bit is set before updateChangedFlags, so every replay passes that
                    // bit on, whatever value the caller captured in changedFlags.
                    final int flags = ComposerFlags.updateChangedFlags(changedFlags | 1);
                    Buttons.ActionButton((Function0) modifier, (ModifierElement) content, enabled, composer, flags,
                            extraFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    final p_2 composer = (p_2) composerArg;
                    final int flags = ComposerFlags.updateChangedFlags(changedFlags | 1);
                    TvComponents.FocusSurface((ElementModifier) modifier, content, enabled, composer, flags,
                            extraFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
