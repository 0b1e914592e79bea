/*
 * Places two measured children relative to bounds taken from the anchor. First it positions
 * iconPlaceable, then centres labelPlaceable within the icon's horizontal span. Finally it stacks
 * both above or below the bounds, depending on alignEnd.
 */
package app.player2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LabelPlacementLayout implements Function1 {
    public final e0.d_2 modifier;
    public final v0.S_2 iconPlaceable;
    public final long constraints;
    public final int spacing;
    public final v0.S_2 labelPlaceable;
    public final boolean alignEnd;
    public final int gap;

    public LabelPlacementLayout(e0.d_2 l, v0.S_2 m, long n, int o, v0.S_2 p, boolean q, int r) {
        modifier = l;
        iconPlaceable = m;
        constraints = n;
        spacing = o;
        labelPlaceable = p;
        alignEnd = q;
        gap = r;
    }

    @Override
    public final Object invoke(Object obj) {
        v0.Q_2 placementScope = (v0.Q_2) obj;
        Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
        e0.d_2 bounds = modifier;
        float d = e0.c_2.d(bounds.b());
        v0.S_2 icon = iconPlaceable;
        int iconWidth = icon.l;
        int maxWidth = S0.a_2.h(constraints);
        float arrowWidth = TrackSelector.arrowWidth;
        int centered = y5.a_2.h0(d - iconWidth / 2.0f);
        int margin = spacing;
        // limit is the rightmost x that keeps the icon inside the right margin; for example,
        // maxWidth 400, margin 40 and iconWidth 200 give 160. When the icon is wider than the
        // space, limit drops below margin and the upper bound is raised to margin.
        int limit = maxWidth - margin - iconWidth;
        // Centre on the anchor, kept inside the horizontal margins.
        int iconX = android.support.v4.media.session.b_2.J(centered, margin, limit < margin ? margin : limit);
        float d2 = e0.c_2.d(bounds.b());
        v0.S_2 label = labelPlaceable;
        int labelCentered = y5.a_2.h0(d2 - label.l / 2.0f);
        int i2 = margin / 2;
        int i3 = iconX + i2;
        // The label is kept within the icon's span, inset by half the spacing on each side. For
        // example, iconX 40, icon width 200, label width 14 and spacing 40 give bounds 60 and 206.
        // A label wider than that span pushes i5 below i3, and the upper bound is lifted to i3.
        int i5 = icon.l + iconX - label.l - i2;
        int labelX = android.support.v4.media.session.b_2.J(labelCentered, i3, i5 < i3 ? i3 : i5);
        boolean z = alignEnd;
        int i4 = gap;
        if (z) {
            // With alignEnd, the label ends gap above bounds.b and the icon sits on top of it,
            // icon.m higher. Otherwise the label starts gap below bounds.d and the icon follows
            // directly under it.
            int start = y5.a_2.h0(bounds.b) - i4 - label.m;
            v0.Q_2.d(placementScope, label, labelX, start);
            v0.Q_2.d(placementScope, icon, iconX, start - icon.m);
        } else {
            int bottom = y5.a_2.h0(bounds.d) + i4;
            v0.Q_2.d(placementScope, label, labelX, bottom);
            v0.Q_2.d(placementScope, icon, iconX, bottom + label.m);
        }
        return Unit.INSTANCE;
    }
}
