/*
 * Turns an episode click into a selection and routes it through an optional authorization gate.
 * Each call first clears the view model's transient state and then builds an action key from the
 * clicked index. When gating is off, or the gate's isAllowed function returns true, the index goes
 * straight to onSelect. Otherwise the gate's onBlocked receives the key together with
 * ReportType.PLAY.
 */
package app.startup;

import app.actions.ReportType;

import app.detail.TitleDetailViewModel;

import app.auth.AuthGuard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class EpisodeSelectHandler implements Function1 {
    public final TitleDetailViewModel viewModel;
    public final Function1 onSelect;
    public final boolean gated;
    public final AuthGuard gate;

    public EpisodeSelectHandler(TitleDetailViewModel titleDetailViewModel, Function1 function1, boolean z, AuthGuard playbackGate) {
        this.viewModel = titleDetailViewModel;
        this.onSelect = function1;
        this.gated = z;
        this.gate = playbackGate;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be an Integer, because a null or any other type fails on the cast or
        // the unboxing.
        int i2 = (Integer) obj;
        // Transient state is cleared on every click, even when the gate then blocks the selection.
        this.viewModel.clearTransientState();
        // The key is built from the clicked index, for example index 3 gives "version:3". It is
        // used only when the gate blocks.
        String key = "version:" + i2;
        if (this.gated) {
            ReportType reportType = ReportType.PLAY;
            Intrinsics.checkNotNullParameter(key, "action");
            // Select directly when the gate allows it, otherwise hand the action to the gate.
            if (((Boolean) ((Function0) this.gate.isAllowed).invoke()).booleanValue()) {
                this.onSelect.invoke(Integer.valueOf(i2));
            } else {
                ((Function2) this.gate.onBlocked).invoke(key, reportType);
            }
        } else {
            // With gating off, the gate field is never read.
            this.onSelect.invoke(Integer.valueOf(i2));
        }
        return Unit.INSTANCE;
    }
}
