/*
 * Measures a two-child layout and hands placement to LabelPlacementLayout. The layout takes its
 * width and height from the incoming constraints, and its margin and gap come from
 * TrackSelector.edgeMargin and anchorGap. The policy carries the anchor bounds, an offset and the
 * alignEnd flag that SelectorContent passes in.
 */
package app.player2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import v0.H;

public final class LabelMeasurePolicy implements H {
    public final float offset;
    public final e0.d_2 size;
    public final boolean alignEnd;

    public LabelMeasurePolicy(float a, e0.d_2 bounds, boolean z1) {
        offset = a;
        size = bounds;
        alignEnd = z1;
    }

    @Override
    public final v0.I_2 c(v0.J_2 measureScope, List measurables, long l) {
        Intrinsics.checkNotNullParameter(measureScope, "$this$Layout");
        Intrinsics.checkNotNullParameter(measurables, "measurables");
        int margin = measureScope.Q(TrackSelector.edgeMargin);
        int gap = measureScope.Q(TrackSelector.anchorGap);
        // Children are read by position: index 0 is measured as the arrow and index 1 as the
        // bubble. The content must emit at least two children in that order, because get(1) on a
        // shorter list throws.
        v0.S_2 arrow = ((v0.G) measurables.get(0)).a(android.support.v4.media.session.b_2.e(0, 0, 15));
        v0.G bubble = (v0.G) measurables.get(1);
        // Bubble width is capped by the requested width and the space left between the margins.
        int compareMax = Math.min(measureScope.Q(offset), S0.a_2.h(l) - margin * 2);
        // When the two margins exceed the available width, the cap turns negative; it is clamped
        // to 0 before measuring.
        v0.S_2 placeable = bubble.a(android.support.v4.media.session.b_2.e(compareMax < 0 ? 0 : compareMax, 0, 13));
        int width = S0.a_2.h(l);
        int height = S0.a_2.g(l);
        // The bubble placeable fills LabelPlacementLayout's iconPlaceable slot and the arrow fills
        // its labelPlaceable slot.
        LabelPlacementLayout placement = new LabelPlacementLayout(this.size, placeable, l, margin, arrow, this.alignEnd, gap);
        return measureScope.F(width, height, j5.u_2.l, placement);
    }
}
