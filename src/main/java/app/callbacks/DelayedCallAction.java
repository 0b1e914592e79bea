/*
 * Packs the arguments of one of three composable calls into a single Function2 so that the call
 * can be replayed later with a new composer. Each constructor stores a fixed kind code of 0, 1 or
 * 2 and spreads its parameters over the shared Object fields. invoke switches on that code and
 * casts every field back to the type its constructor stored. The second invoke argument is only
 * null-checked. A stored flags word, with its lowest bit forced on, is what reaches
 * ComposeUpdater.updateChangedFlags.
 */
package app.callbacks;

import app.compose.TitleDetailScreenKt;
import app.sync.Modifier2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import graphics.Color;

import ir.jallatro.core.net.dto.TitleKind;

import runtime.ComposeUpdater;
import M.p_2;

import y5.DetailComposables;

public final class DelayedCallAction implements Function2 {
    /**
     * Selects the branch in invoke: 0 calls SectionItem, 1 calls ColoredChip, and any other value
     * calls TitleDetailScreen. Only the constructors set it.
     */
    public final int kind;
    public final Object owner;
    public final Object text;
    public final boolean enabled;
    public final Object callback;
    public final Object listener;
    /**
     * Holds the changed bits for kinds 0 and 1, but the episode number for kind 2.
     */
    public final int flags;
    /**
     * Holds the defaults word for kinds 0 and 1. For kind 2 it holds the changed bits, which is
     * why that branch feeds requestCode rather than flags into updateChangedFlags.
     */
    public final int requestCode;

    /**
     * Kind 2 stores the title kind in text, episode in flags, season in owner, the episode number
     * in listener and the changed bits in requestCode. This layout matches the casts in the
     * default branch of invoke.
     */
    public DelayedCallAction(TitleKind kind, int episode, Integer season, Integer episodeNum, boolean movie, Function2 action2, int changed) {
        this.kind = 2;
        this.text = kind;
        this.flags = episode;
        this.owner = season;
        this.listener = episodeNum;
        this.enabled = movie;
        this.callback = action2;
        this.requestCode = changed;
    }

    /**
     * Kind 1: callback holds a Color here, not a function, and listener holds the click action.
     */
    public DelayedCallAction(String title, boolean enabled, Modifier2 modifier2, Color color, Function0 action, int changed, int defaults) {
        this.kind = 1;
        this.text = title;
        this.enabled = enabled;
        this.owner = modifier2;
        this.callback = color;
        this.listener = action;
        this.flags = changed;
        this.requestCode = defaults;
    }

    public DelayedCallAction(String title, Modifier2 modifier2, Function2 action2, boolean enabled, Function0 action, int changed, int defaults) {
        this.kind = 0;
        this.text = title;
        this.owner = modifier2;
        this.callback = action2;
        this.enabled = enabled;
        this.listener = action;
        this.flags = changed;
        this.requestCode = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // Each branch must cast the fields exactly as its constructor stored them; a field read
        // under the wrong kind raises ClassCastException.
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) composerArg;
                ((Integer) flagsArg).getClass();
                // The stored bits are OR-ed with 1 before updateChangedFlags, so a stored 6 is
                // passed as 7.
                int changed = ComposeUpdater.updateChangedFlags(this.flags | 1);
                DetailComposables.SectionItem((String) this.text, (Modifier2) this.owner, (Function2) this.callback, this.enabled, (Function0) this.listener, composer, changed, this.requestCode);
                return Unit.INSTANCE;
            case 1:
                p_2 composer2 = (p_2) composerArg;
                ((Integer) flagsArg).getClass();
                int changed2 = ComposeUpdater.updateChangedFlags(this.flags | 1);
                DetailComposables.ColoredChip((String) this.text, this.enabled, (Modifier2) this.owner, (Color) this.callback, (Function0) this.listener, composer2, changed2, this.requestCode);
                return Unit.INSTANCE;
            default:
                p_2 composer3 = (p_2) composerArg;
                ((Integer) flagsArg).getClass();
                // Reads requestCode instead of flags because the kind 2 constructor put the
                // changed bits there.
                int changed3 = ComposeUpdater.updateChangedFlags(this.requestCode | 1);
                TitleDetailScreenKt.TitleDetailScreen((TitleKind) this.text, this.flags, (Integer) this.owner, (Integer) this.listener, this.enabled, (Function2) this.callback, composer3, changed3);
                return Unit.INSTANCE;
        }
    }

}
