/*
 * Wraps one of three composable calls as a Function2 that replays the call with a new composer: an
 * info card for kind 0, an option card for kind 1 or a source picker for kind 2. The constructors
 * reuse the url, token, listener, owner and sourceInfo fields with kind-specific meanings, and
 * invoke casts them back per kind. In every branch, flags with its lowest bit forced on becomes
 * the changed argument, and requestCode is passed last.
 */
package app.callbacks;

import app.sync.Modifier2;

import ir.jallatro.core.net.dto.PlayResponseDto;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import runtime.ComposeUpdater;
import M.p_2;

import app.ui.util.UiUtils;

import scroll.ScrollState;

import kotlin.Unit;

import playback.SourceComposables;

import y5.DetailComposables;

public final class StreamLoadAction implements Function2 {
    public final int kind;
    /**
     * Holds the title for kind 1 and selectedBackend for kind 2, not a URL.
     */
    public final String url;
    /**
     * A Modifier2 for kind 0, the owner Function0 for kind 1, and the onLinkSelected Function1 for
     * kind 2.
     */
    public final Object token;
    public final Object listener;
    /**
     * Holds the startTime flag for kind 1 and enabled for kind 2.
     */
    public final boolean autoPlay;
    /**
     * A String for kind 0, a ScrollState for kind 1, and a PlayResponseDto for kind 2.
     */
    public final Object owner;
    public final Function0 sourceInfo;
    public final int flags;
    public final int requestCode;

    /**
     * Kind 1 cross-stores its parameters: title goes into url, url into listener, the ScrollState
     * into owner and the owner callback into token. The duration and order values become the
     * changed and defaults words.
     */
    public StreamLoadAction(String title, String url, Function0 sourceName, boolean startTime, ScrollState listener, Function0 owner, int duration, int order) {
        this.kind = 1;
        this.url = title;
        this.listener = url;
        this.sourceInfo = sourceName;
        this.autoPlay = startTime;
        this.owner = listener;
        this.token = owner;
        this.flags = duration;
        this.requestCode = order;
    }

    public StreamLoadAction(String url, Modifier2 token, String listener, boolean autoPlay, String owner, Function0 sourceInfo, int flags, int requestCode) {
        this.kind = 0;
        this.url = url;
        this.token = token;
        this.listener = listener;
        this.autoPlay = autoPlay;
        this.owner = owner;
        this.sourceInfo = sourceInfo;
        this.flags = flags;
        this.requestCode = requestCode;
    }

    /**
     * Kind 2 puts visibleCount and episodesCount into flags and requestCode, so invoke uses them
     * as the changed and defaults words.
     */
    public StreamLoadAction(List seasons, PlayResponseDto eventId, Function0 sources, Function1 onLinkSelected, String selectedBackend, boolean enabled, int visibleCount, int episodesCount) {
        this.kind = 2;
        this.listener = seasons;
        this.owner = eventId;
        this.sourceInfo = sources;
        this.token = onLinkSelected;
        this.url = selectedBackend;
        this.autoPlay = enabled;
        this.flags = visibleCount;
        this.requestCode = episodesCount;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) composerArg;
                ((Integer) flagsArg).getClass();
                // A flags value of 8 reaches updateChangedFlags as 9.
                int changed = ComposeUpdater.updateChangedFlags(this.flags | 1);
                Function0 action = (Function0) this.sourceInfo;
                int defaults = this.requestCode;
                DetailComposables.InfoCard(this.url, (Modifier2) this.token, (String) this.listener, this.autoPlay, (String) this.owner, action, composer, changed, defaults);
                return Unit.INSTANCE;
            case 1:
                p_2 composer2 = (p_2) composerArg;
                ((Integer) flagsArg).getClass();
                int changed2 = ComposeUpdater.updateChangedFlags(this.flags | 1);
                Function0 action2 = (Function0) this.token;
                int defaults2 = this.requestCode;
                // Both function fields pass through v5.a_2.of before they reach OptionCard.
                UiUtils.OptionCard(this.url, (String) this.listener, v5.a_2.of(this.sourceInfo), this.autoPlay, (ScrollState) this.owner, v5.a_2.of(action2), composer2, changed2, defaults2);
                return Unit.INSTANCE;
            default:
                p_2 composer3 = (p_2) composerArg;
                ((Integer) flagsArg).getClass();
                int changed3 = ComposeUpdater.updateChangedFlags(this.flags | 1);
                boolean enabled = this.autoPlay;
                int defaults3 = this.requestCode;
                // The list comes from listener and the PlayResponseDto from owner, matching the
                // kind 2 constructor.
                SourceComposables.SourcePicker((List) this.listener, (PlayResponseDto) this.owner, this.sourceInfo, (Function1) this.token, this.url, enabled, composer3, changed3, defaults3);
                return Unit.INSTANCE;
        }
    }

}
