/*
 * Five callbacks share one class, picked by kind and driven by the enabled flag. Kind 0 fills a
 * triangle on a canvas and kind 1 sets a graphics-layer value. Kinds 2 to 4 write enabled under
 * dataSaverKey, requireUncensoredKey and wifiOnlyDownloadsKey, and b simply forwards to invoke.
 */
package app.player2;

import android.graphics.Path;

import app.cachestore.PreferenceKeys;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SelectorActionLambda implements Function1, v5.c_2 {
    public final int kind;
    public final boolean enabled;

    public SelectorActionLambda(int i, boolean z1) {
        kind = i;
        enabled = z1;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                // Triangle pointing down when enabled, pointing up otherwise.
                h0.d_2 drawScope = (h0.d_2) o;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                f0.i_2 arrowPath = f0.o_2.h();
                // The triangle spans the full size reported by drawScope.f(). The first vertex
                // goes straight onto the Android Path with moveTo, and the others go through
                // arrowPath.d.
                Path path = arrowPath.a;
                if (enabled) {
                    path.moveTo(0.0f, 0.0f);
                    arrowPath.d(e0.f_2.d(drawScope.f()), 0.0f);
                    arrowPath.d(e0.f_2.d(drawScope.f()) / 2.0f, e0.f_2.b(drawScope.f()));
                } else {
                    path.moveTo(0.0f, e0.f_2.b(drawScope.f()));
                    arrowPath.d(e0.f_2.d(drawScope.f()) / 2.0f, 0.0f);
                    arrowPath.d(e0.f_2.d(drawScope.f()), e0.f_2.b(drawScope.f()));
                }
                path.close();
                // The fill uses TrackSelector.backgroundColor, the same colour SelectorContent
                // gives the bubble, so arrow and bubble match.
                h0.d_2.O(drawScope, arrowPath, TrackSelector.backgroundColor);
                return Unit.INSTANCE;
            case 1:
                f0.M_2 layerScope = (f0.M_2) o;
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                // The sense is inverted: enabled yields the lower value 0.45, and disabled yields
                // 1.0.
                layerScope.a(enabled ? 0.45f : 1.0f);
                return Unit.INSTANCE;
            case 2:
                s1.b_2 prefs = (s1.b_2) o;
                Intrinsics.checkNotNullParameter(prefs, "it");
                // Kinds 2 to 4 differ only in the preference key. Each stores enabled exactly as
                // given, and the argument must be an s1.b_2 or the cast throws.
                prefs.e(PreferenceKeys.dataSaverKey, enabled);
                return Unit.INSTANCE;
            case 3:
                s1.b_2 prefs2 = (s1.b_2) o;
                Intrinsics.checkNotNullParameter(prefs2, "it");
                prefs2.e(PreferenceKeys.requireUncensoredKey, enabled);
                return Unit.INSTANCE;
            // Every kind other than 0 to 3, including negatives, lands here and writes
            // wifiOnlyDownloadsKey.
            default:
                s1.b_2 prefs3 = (s1.b_2) o;
                Intrinsics.checkNotNullParameter(prefs3, "it");
                prefs3.e(PreferenceKeys.wifiOnlyDownloadsKey, enabled);
                return Unit.INSTANCE;
        }
    }

    /** The same call under the minified Function1's name. */
    @Override
    public final Object b(Object value) {
        return invoke(value);
    }
}
