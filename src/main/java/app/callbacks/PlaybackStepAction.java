/*
 * Holds the arguments of one of two title-detail composables, a hero header for kind 0 or a row of
 * detail actions for any other kind. It replays that call when invoked as a Function2. The two
 * constructors map their parameters onto the shared source and first-to-fifth fields using
 * different types, and invoke casts them back per kind. Neither constructor takes a defaults word.
 * flags, with its lowest bit forced on, is the only bit word passed through
 * ComposeUpdater.updateChangedFlags.
 */
package app.callbacks;

import runtime.ComposeUpdater;
import M.p_2;

import app.detail.DetailState;

import app.title.TitleDetailComposables;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.navigation.graph.DescriptorFactory;

public final class PlaybackStepAction implements Function2 {
    public final int kind;
    /**
     * The title String for kind 0, or the DetailState for kind 1.
     */
    public final Object source;
    /**
     * Holds inList for kind 0, or recording for kind 1.
     */
    public final boolean enabled;
    public final Function0 first;
    public final Function0 second;
    public final int flags;
    /**
     * The third to fifth fields hold Strings for kind 0 (poster, backdrop and rating) and
     * Function0 callbacks for kind 1 (playlist, share and trailer).
     */
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Kind 0 stores onPlay in first and onAddToList in second, and HeroHeader receives them in
     * that order.
     */
    public PlaybackStepAction(String title, String poster, String backdrop, Function0 onPlay, Function0 onAddToList, String rating, boolean inList, int changed) {
        this.kind = 0;
        this.source = title;
        this.third = poster;
        this.fourth = backdrop;
        this.first = onPlay;
        this.second = onAddToList;
        this.fifth = rating;
        this.enabled = inList;
        this.flags = changed;
    }

    /**
     * Kind 1 stores the five callbacks in first to fifth, in parameter order, which is the order
     * DetailActions receives them.
     */
    public PlaybackStepAction(DetailState state, boolean recording, Function0 onPlay, Function0 onDownload, Function0 onPlaylist, Function0 onShare, Function0 onTrailer, int changed) {
        this.kind = 1;
        this.source = state;
        this.enabled = recording;
        this.first = onPlay;
        this.second = onDownload;
        this.third = onPlaylist;
        this.fourth = onShare;
        this.fifth = onTrailer;
        this.flags = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) composerArg;
                ((Integer) flagsArg).getClass();
                int changed = ComposeUpdater.updateChangedFlags(this.flags | 1);
                boolean enabled = this.enabled;
                DescriptorFactory.HeroHeader((String) this.source, (String) this.third, (String) this.fourth, this.first, this.second, (String) this.fifth, enabled, composer, changed);
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) composerArg;
                ((Integer) flagsArg).intValue();
                int changed2 = ComposeUpdater.updateChangedFlags(this.flags | 1);
                TitleDetailComposables.DetailActions((DetailState) this.source, this.enabled, this.first, this.second, (Function0) this.third, (Function0) this.fourth, (Function0) this.fifth, composer2, changed2);
                return Unit.INSTANCE;
        }
    }

}
