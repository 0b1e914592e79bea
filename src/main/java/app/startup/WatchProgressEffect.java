/*
 * Coroutine body that asks a TitleDetailViewModel to reload episodes for a kind, season, episode
 * index and focus index. Each run builds a PlaybackRequest from the captured values and compares
 * it with the view model's contentType. It stores and reloads only on a difference, so launching
 * it again with the same values does nothing. It never suspends.
 */
package app.startup;

import app.detail.PlaybackRequest;

import app.detail.TitleDetailViewModel;

import ir.jallatro.core.net.dto.TitleKind;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class WatchProgressEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TitleDetailViewModel viewModel;
    public final TitleKind kind;
    public final int season;
    public final Integer episodeIndex;
    public final Integer focusIndex;

    public WatchProgressEffect(TitleDetailViewModel titleDetailViewModel, TitleKind titleKind, int season, Integer num, Integer episode, Continuation continuation) {
        super(2, continuation);
        this.viewModel = titleDetailViewModel;
        this.kind = titleKind;
        this.season = season;
        this.episodeIndex = num;
        this.focusIndex = episode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke runs a fresh instance built by create with the same captured values.
        WatchProgressEffect effect = (WatchProgressEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new WatchProgressEffect(this.viewModel, this.kind, this.season, this.episodeIndex, this.focusIndex, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed incoming result is rethrown before any state changes.
        ResultKt.throwOnFailure(obj);
        TitleDetailViewModel titleDetailViewModel = this.viewModel;
        PlaybackRequest playbackRequest = new PlaybackRequest(this.kind, this.season, this.episodeIndex, this.focusIndex);
        // Reload only when the request differs from the current one.
        if (!playbackRequest.equals(titleDetailViewModel.contentType)) {
            // The request is stored before the reload starts, so a repeat with equal values during
            // or after that reload is skipped. For example, season 2 with episode 5 requested
            // twice reloads only once.
            titleDetailViewModel.contentType = playbackRequest;
            titleDetailViewModel.reloadEpisodes(playbackRequest);
        }
        return Unit.INSTANCE;
    }
}
