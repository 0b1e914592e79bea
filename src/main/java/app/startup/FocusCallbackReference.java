/*
 * One function class that stands for several one-argument callbacks, chosen by variant. Variants 0
 * and 1 store an episode id or select a season on a TitleDetailViewModel. Variant 2 updates report
 * text. Variants 3 and 4 both update a PlaybackViewModel query. Variant 5 registers a pending
 * callback. The default variant moves focus among Android views and returns whether focus moved.
 * Each variant casts the object held in m to the type it needs, so a mismatched variant and object
 * fails with a ClassCastException.
 */
package app.startup;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;

import app.detail.TitleDetailViewModel;

import catalog.PlaybackViewModel;

import d0.b_2;

import f0.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import report.ReportViewModel;

import w5.h_2;

import y0.u_2;

public final class FocusCallbackReference extends h_2 implements Function1 {
    // Picks which of the merged function references this instance stands for.
    public final int variant;

    /**
     * The super call takes flags second and receiver fourth, which is a different order from this
     * constructor's parameters.
     */
    public FocusCallbackReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                Integer episode = (Integer) obj;
                ((TitleDetailViewModel) this.m).selectedEpisodeId = episode;
                return Unit.INSTANCE;
            }
            case 1: {
                int i2 = ((Number) obj).intValue();
                ((TitleDetailViewModel) this.m).selectSeason(i2);
                return Unit.INSTANCE;
            }
            case 2: {
                String text = (String) obj;
                // Variants 2 to 4 reject null text before touching the view model.
                Intrinsics.checkNotNullParameter(text, "p0");
                ((ReportViewModel) this.m).updateText(text);
                return Unit.INSTANCE;
            }
            case 3: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                ((PlaybackViewModel) this.m).updateQuery(text);
                return Unit.INSTANCE;
            }
            case 4: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                ((PlaybackViewModel) this.m).updateQuery(text);
                return Unit.INSTANCE;
            }
            case 5: {
                Function0 callback = (Function0) obj;
                O.d_2 pending = ((u_2) this.m).B0;
                // Calls b on B0 only when i returns false for the callback, so a callback for
                // which i is true is not passed to b a second time.
                if (!pending.i(callback)) {
                    pending.b(callback);
                }
                return Unit.INSTANCE;
            }
            default: {
                // The default variant expects a b_2 argument and returns a Boolean, not Unit.
                int direction = ((b_2) obj).a;
                u_2 view = (u_2) this.m;
                // Calling getClass() throws here if the object held in m is null.
                view.getClass();
                boolean isDirection7 = b_2.a(direction, 7);
                boolean moved = false;
                // Directions 7 and 8 are not moved here; the others search for the next Android view.
                if (!isDirection7 && !b_2.a(direction, 8)) {
                    // Maps the direction to the integer passed to FocusFinder. A direction without
                    // a mapping throws IllegalStateException.
                    Number number = d0.d_2.J(direction);
                    if (number == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int intValue = number.intValue();
                    e0.d_2 bounds = view.z();
                    Rect rect;
                    if (bounds != null) {
                        rect = o_2.E(bounds);
                    } else {
                        rect = null;
                    }
                    FocusFinder finder = FocusFinder.getInstance();
                    View next;
                    // Without bounds, the search starts from the currently focused child of the
                    // view. With bounds, it starts from the converted rectangle.
                    if (rect == null) {
                        next = finder.findNextFocus(view, view.findFocus(), intValue);
                    } else {
                        next = finder.findNextFocusFromRect(view, rect, intValue);
                    }
                    if (next != null) {
                        // Moved stays false when FocusFinder finds no next view in that direction.
                        moved = d0.d_2.E(next, intValue, rect);
                    }
                }
                return moved;
            }
        }
    }
}
