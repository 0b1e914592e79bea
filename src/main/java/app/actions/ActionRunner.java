/*
 * Runs one of six stored no-argument actions when a() is called. The kind field chooses the
 * action, and first, second and third hold whatever that action needs, cast inside each case.
 * Cases 0 to 3 and the default pass the captured values to callbacks, a view model or H5.E_2.w,
 * then return i5.z_2.a. Case 4 clears a boolean state and calls an optional handle. It then runs
 * the focus target and returns the outcome wrapped in i5.m_2. The second constructor fixes kind at
 * 4 and puts its three arguments in the slots that case 4 reads.
 */
package app.actions;

import app.detail.DownloadStatus;
import app.home.SpotlightItem;
import app.jobs.SelectJob;
import ir.jallatro.core.net.dto.TitleKind;
import app.watch.WatchViewModel;
import ir.jallatro.core.net.dto.TitleDetailDto;
import java.util.Map;
import y0.L0_2;

public final class ActionRunner implements v5.a_2 {

    // Selects which captured action runs in a()
    public final int kind;
    /**
     * These captures are untyped, and their meaning depends on kind. A value of the wrong type
     * fails with ClassCastException only when a() reaches that cast.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionRunner(
            Object first,
            Object second,
            Object third,
            int kind
    ) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        // Any kind outside 0 to 4 falls to the default case, which builds a SelectJob rather than
        // failing.
        switch (kind) {
            case 0: {
                // On the code step go back to phone entry, otherwise report that the flow was left
                if (((LoginState) ((M.c0_2) third).getValue()).step == LoginStep.CODE) {
                    ((SignupViewModel) first).returnToPhoneStep();
                } else {
                    ((v5.c_2) second).b(Boolean.FALSE);
                }
                return i5.z_2.a;
            }
            // Picks second when first is DownloadStatus.COMPLETED and third otherwise, then calls
            // its a(). A null status compares unequal, so third runs.
            case 1: {
                ((v5.a_2) ((DownloadStatus) first == DownloadStatus.COMPLETED ? second : third)).a();
                return i5.z_2.a;
            }
            case 2: {
                ((v5.e_2) first).g((String) second, (Map) third);
                return i5.z_2.a;
            }
            case 3: {
                // Reads the title kind and id from the spotlight item's detail and passes them,
                // with the string second, to the three-argument callback first.
                TitleDetailDto detail = ((SpotlightItem) third).detail;
                TitleKind title = detail.kind;
                Integer number = detail.id;
                ((v5.f_2) first).e((String) second, title, number);
                return i5.z_2.a;
            }
            case 4: {
                d0.p_2 focusTarget = (d0.p_2) second;
                ((M.c0_2) third).setValue(Boolean.FALSE);
                // The flag in third is set to false before the handle is called and before the
                // focus target runs, so it is cleared even if b() throws.
                L0_2 handle = (L0_2) first;
                // The handle is optional. When it is present it is cast to y0.j0_2 and its a()
                // runs.
                if (handle != null) {
                    ((y0.j0_2) handle).a();
                }
                Object result;
                // Any throwable from b() is caught and turned into a value by i5.a_2.b. The caller
                // therefore receives either unit or that value inside i5.m_2, never an exception.
                try {
                    focusTarget.b();
                    result = i5.z_2.a;
                } catch (Throwable e) {
                    result = i5.a_2.b(e);
                }
                return new i5.m_2(result);
            }
            default: {
                // Builds a SelectJob from the string second and the view model, then hands it to
                // H5.E_2.w with first as its first argument and 3 as its last.
                WatchViewModel viewModel = (WatchViewModel) third;
                SelectJob job = new SelectJob((String) second, viewModel, null);
                H5.E_2.w((M5.e_2) first, null, null, job, 3);
                return i5.z_2.a;
            }
        }
    }

    /**
     * Used for kind 4. The handle goes in first, the state in third and the focus target in
     * second, matching the casts in that case.
     */
    public ActionRunner(L0_2 handle, M.c0_2 state, d0.p_2 focusTarget) {
        this.kind = 4;
        this.first = handle;
        this.third = state;
        this.second = focusTarget;
    }
}
