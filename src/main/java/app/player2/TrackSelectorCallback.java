/*
 * A one-argument callback over the shared PlayerViewModel, with kind picking the handler. Kind 0
 * returns an EffectLambda, and kind 1 adds a picked local file as a subtitle source, selects it
 * and closes the panel. Kind 2 emits ConfirmedEvent for true. Any other kind builds a metrics
 * event from the view model's mediaType and titleId and hands a PlayEventJob to H5.E_2.w with the
 * tracker's scope.
 */
package app.player2;

import android.net.Uri;

import app.analytics.EventPropertiesLambda;
import app.effects.EffectLambda;
import ir.jallatro.core.net.dto.TitleKind;
import app.analytics.EventUploader;
import app.analytics.PlayEventJob;
import app.analytics.TrackedEvent;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TrackSelectorCallback implements Function1 {
    public final int kind;
    public final PlayerViewModel viewModel;

    public TrackSelectorCallback(PlayerViewModel playerViewModel, int i) {
        kind = i;
        viewModel = playerViewModel;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                // The scope argument is only null-checked. The caller receives EffectLambda built
                // with 4 and the view model.
                Intrinsics.checkNotNullParameter((M.H) o, "$this$DisposableEffect");
                return new EffectLambda(4, viewModel);
            case 1:
                Uri uri = (Uri) o;
                // A null Uri makes this branch do nothing, and the panel stays open.
                if (uri != null) {
                    String uri2 = uri.toString();
                    Intrinsics.checkNotNullExpressionValue(uri2, "toString(...)");
                    PlayerViewModel playerViewModel = viewModel;
                    SubtitleController subtitleController = playerViewModel.subtitleController;
                    subtitleController.getClass();
                    // The key is "local:" followed by the Uri text, so the same file always yields
                    // the same key. Picking it again replaces the earlier entry instead of adding
                    // a duplicate.
                    SubtitleSource subtitleSource = new SubtitleSource("local:".concat(uri2), SubtitleOrigin.LOCAL, uri2, null, null, false, false, 0, 0, 488);
                    // Replace any source with the same key by the picked local file.
                    ArrayList arrayList = new ArrayList();
                    for (Object obj : (Iterable) subtitleController.communitySources) {
                        if (!Intrinsics.areEqual(((SubtitleSource) obj).key, subtitleSource.key)) {
                            arrayList.add(obj);
                        }
                    }
                    // A new list is assigned rather than the old one being changed. Surviving
                    // sources keep their order and the new one goes last.
                    subtitleController.communitySources = CollectionsKt.plus(arrayList, subtitleSource);
                    // Keep this order: the list is replaced and published before selectSource
                    // receives the new key, and the panel closes last.
                    subtitleController.publishSources();
                    subtitleController.selectSource(subtitleSource.key, true);
                    playerViewModel.closePanel();
                }
                return Unit.INSTANCE;
            case 2:
                // Any false value emits nothing. A null argument throws when it is unboxed.
                if (((Boolean) o).booleanValue()) {
                    viewModel.emitEvent(ConfirmedEvent.INSTANCE);
                }
                return Unit.INSTANCE;
            default:
                TrackedEvent metricsEvent = (TrackedEvent) o;
                Intrinsics.checkNotNullParameter(metricsEvent, "event");
                PlayerViewModel playerViewModel2 = viewModel;
                EventUploader tracker = playerViewModel2.metricsTracker;
                TitleKind mediaKind = playerViewModel2.mediaType;
                int i = playerViewModel2.titleId;
                tracker.getClass();
                Intrinsics.checkNotNullParameter(mediaKind, "kind");
                // The event, kind, title id and 1 feed EventPropertiesLambda. buildEvent combines
                // it with the event's type, and the resulting JSON object goes with the event into
                // PlayEventJob.
                EventPropertiesLambda properties = new EventPropertiesLambda(metricsEvent, mediaKind, i, 1);
                kotlinx.serialization.json.JsonObject buildEvent = tracker.buildEvent(metricsEvent.type, properties);
                PlayEventJob sendJob = new PlayEventJob(tracker, buildEvent, metricsEvent, null);
                H5.E_2.w(tracker.scope, null, null, sendJob, 3);
                return Unit.INSTANCE;
        }
    }
}
