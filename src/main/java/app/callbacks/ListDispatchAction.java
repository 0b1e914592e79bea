/*
 * Stores the arguments of one of four list-style composable calls and replays the chosen call when
 * invoked as a Function2. Each constructor writes a kind code and maps its parameters onto the
 * shared title, items, context, payload and handler fields. invoke reads those fields back with
 * the casts its kind needs. sizeFlags, with its lowest bit forced on, goes through
 * ComposeUpdater.updateChangedFlags, while extraFlags is passed through unchanged as the last
 * argument.
 */
package app.callbacks;

import app.components.Kit;

import app.config.LoadState;
import app.sync.Modifier2;

import kotlin.Function;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import graphics.Shape;

import ir.jallatro.core.net.dto.PlayResponseDto;

import java.util.List;


import runtime.ComposeUpdater;
import M.p_2;

import y5.DetailComposables;

/**
 * Holds the arguments for one of four composables chosen by kind: 0 ErrorView, 1 SelectionList, 2
 * Kit.p, 3 SourceList. Field types differ per constructor and are cast back in invoke, so a field
 * read under the wrong kind throws ClassCastException.
 */
public final class ListDispatchAction implements Function2 {
    public final int kind;
    /**
     * A String for kinds 0, 2 and 3, but for kind 1 it holds the viewModel Function1, which is
     * passed as the fourth argument of SelectionList.
     */
    public final Object title;
    public final Object items;
    public final Modifier2 context;
    public final Object payload;
    /**
     * Typed as kotlin.Function so that it can hold a Function0, Function1 or Function3, depending
     * on kind.
     */
    public final Function handler;
    /**
     * The changed bits for every kind, even though the constructor parameter is named text.
     */
    public final int sizeFlags;
    /**
     * The final argument of each target call for every kind; the constructor parameter is named
     * cat or similar.
     */
    public final int extraFlags;

    /**
     * Kind 0 puts action in payload and onRetry in handler. ErrorView receives payload third and
     * handler fifth, which keeps that order.
     */
    public ListDispatchAction(LoadState failure, Modifier2 scope, Function0 action, String title, Function0 onRetry, int text, int cat) {
        this.kind = 0;
        this.items = failure;
        this.context = scope;
        this.payload = action;
        this.title = title;
        this.handler = onRetry;
        this.sizeFlags = text;
        this.extraFlags = cat;
    }

    /**
     * Kind 1 stores season as a plain Object, which may be null, and passes it unchanged to
     * SelectionList as the selected value.
     */
    public ListDispatchAction(List seasons, Object season, Function1 player, Function1 viewModel, Modifier2 currentSeason, int text, int cat) {
        this.kind = 1;
        this.items = seasons;
        this.payload = season;
        this.handler = player;
        this.title = viewModel;
        this.context = currentSeason;
        this.sizeFlags = text;
        this.extraFlags = cat;
    }

    /**
     * Kind 2 puts seasonNum in title and cat in items, and Kit.p receives them in that order. The
     * alpha Function3 is stored in handler.
     */
    public ListDispatchAction(String seasonNum, String cat, Modifier2 anchor, Shape episodesBySeason, Function3 alpha, int text, int currentEpisode) {
        this.kind = 2;
        this.title = seasonNum;
        this.items = cat;
        this.context = anchor;
        this.payload = episodesBySeason;
        this.handler = alpha;
        this.sizeFlags = text;
        this.extraFlags = currentEpisode;
    }

    /**
     * Kind 3 puts the PlayResponseDto in payload and mediaType in title. Both are passed to
     * PlayOptionsList, after the list and before the changed bits.
     */
    public ListDispatchAction(List roles, PlayResponseDto scope, Function1 action, Modifier2 callback, String mediaType, int text, int slots) {
        this.kind = 3;
        this.items = roles;
        this.payload = scope;
        this.handler = action;
        this.context = callback;
        this.title = mediaType;
        this.sizeFlags = text;
        this.extraFlags = slots;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // Any kind other than 0, 1 or 2 falls into the PlayOptionsList branch, but only kind 3
        // stores fields of matching types.
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) composerArg;
                ((Integer) flagsArg).getClass();
                // For example, a stored sizeFlags of 2 is passed to updateChangedFlags as 3.
                int changed = ComposeUpdater.updateChangedFlags(this.sizeFlags | 1);
                Function0 action = (Function0) this.handler;
                int extra = this.extraFlags;
                DetailComposables.ErrorView((LoadState) this.items, this.context, (Function0) this.payload, (String) this.title, action, composer, changed, extra);
                return Unit.INSTANCE;
            case 1:
                p_2 composer2 = (p_2) composerArg;
                ((Integer) flagsArg).getClass();
                int changed2 = ComposeUpdater.updateChangedFlags(this.sizeFlags | 1);
                List list = (List) this.items;
                Object selected = this.payload;
                Modifier2 modifier = this.context;
                int extra2 = this.extraFlags;
                DetailComposables.SelectionList(list, selected, (Function1) this.handler, (Function1) this.title, modifier, composer2, changed2, extra2);
                return Unit.INSTANCE;
            case 2:
                p_2 composer3 = (p_2) composerArg;
                ((Integer) flagsArg).getClass();
                int changed3 = ComposeUpdater.updateChangedFlags(this.sizeFlags | 1);
                Function3 content = (Function3) this.handler;
                int extra3 = this.extraFlags;
                Kit.p((String) this.title, (String) this.items, this.context, (Shape) this.payload, content, composer3, changed3, extra3);
                return Unit.INSTANCE;
            default:
                p_2 composer4 = (p_2) composerArg;
                ((Integer) flagsArg).getClass();
                int changed4 = ComposeUpdater.updateChangedFlags(this.sizeFlags | 1);
                String mediaType = (String) this.title;
                int extra4 = this.extraFlags;
                player.PlayOptionsKt.PlayOptionsList((List) this.items, (PlayResponseDto) this.payload, (Function1) this.handler, this.context, mediaType, composer4, changed4, extra4);
                return Unit.INSTANCE;
        }
    }

}
