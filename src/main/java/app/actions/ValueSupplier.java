/*
 * Maps an int index to one supplier body: invoke switches on it and returns a Unit, a constant, a
 * newly built object, a clock reading, a random id or a helper result, keeping no state beyond the
 * index. Indices outside 0 to 27 all reach the final LanguageTreatment call. The index is fixed at
 * construction, so one instance keeps producing the same kind of result.
 */
package app.actions;

import M.X0_2;
import app.auth.NoValue;
import app.callbacks.LocalIsOffline;
import app.catalog.sync.FeatureFlagState;
import app.player2.PlayerSettingsUi;
import app.theme.AppTypography;
import app.theme.LocalSpacing;
import ir.jallatro.core.net.dto.LanguageTreatment;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import android.os.SystemClock;

import java.lang.annotation.Annotation;
import java.util.UUID;

/**
 * Several Function0 lambdas merged into one class; {@link #index} selects the value produced.
 */
public final class ValueSupplier implements Function0, v5.a_2 {

    /**
     * No bounds check is made, so any int is accepted and unknown values fall through to the
     * default return.
     */
    public final int index;

    public ValueSupplier(int index) { this.index = index; }
    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                // Reading the static field makes the JVM initialise SignInFields if it has not
                // been initialised yet; the result is Unit whatever the field holds.
                z.d_2 shape = SignInFields.fieldShape;
                return Unit.INSTANCE;
            }
            case 1: {
                // Cases 1 and 2 both touch AuthScreenKt.phoneSaver but return different results:
                // NoValue.INSTANCE versus null.
                X0_2 local = AuthScreenKt.phoneSaver;
                return NoValue.INSTANCE;
            }
            case 2: {
                X0_2 local = AuthScreenKt.phoneSaver;
                return null;
            }
            case 3: {
                return M.d_2.O(null, M.W_2.q);
            }
            case 4: {
                return new FeatureFlagState();
            }
            case 5: {
                // Returns a new supplier rather than a value, and invoking that supplier runs case
                // 6 and yields Unit.
                return new ValueSupplier(6);
            }
            case 6: {
                M.y_2 local = LocalIsOffline.local;
                return Unit.INSTANCE;
            }
            case 7: {
                float distance = PlayerSettingsUi.panelWidth;
                return Unit.INSTANCE;
            }
            case 8: {
                // elapsedRealtime counts milliseconds since boot, sleep included, so changes to
                // the wall clock don't affect it; the long is boxed to Long because invoke returns
                // Object. Case 26 gives the same.
                return SystemClock.elapsedRealtime();
            }
            case 9: {
                return M.d_2.O(Boolean.FALSE, M.W_2.q);
            }
            case 10: {
                return M.d_2.O(Boolean.FALSE, M.W_2.q);
            }
            case 11: {
                return M.d_2.O(Boolean.FALSE, M.W_2.q);
            }
            case 12: {
                return M.d_2.O(Boolean.FALSE, M.W_2.q);
            }
            case 13: {
                return M.d_2.O(Boolean.FALSE, M.W_2.q);
            }
            case 14: {
                return Unit.INSTANCE;
            }
            case 15: {
                return LocalSpacing.defaultSpacing;
            }
            case 16: {
                return new AppTypography();
            }
            case 17: {
                return M.d_2.O(null, M.W_2.q);
            }
            case 18: {
                return W5.E_2.b;
            }
            case 19: {
                return W5.v_2.b;
            }
            case 20: {
                return W5.s_2.b;
            }
            case 21: {
                return W5.B_2.b;
            }
            case 22: {
                return W5.h_2.b;
            }
            case 23: {
                return M.d_2.N(0);
            }
            case 24: {
                return new Z5.B_2();
            }
            case 25: {
                return null;
            }
            case 26: {
                return SystemClock.elapsedRealtime();
            }
            case 27: {
                // Each call gives a fresh random version 4 UUID as a 36-character string with
                // hyphens.
                return UUID.randomUUID().toString();
            }
        }
        // Any index outside 0 to 27, negatives included, reaches this call. The names array and
        // the annotation array both have five entries, matched by position to
        // LanguageTreatment.values().
        return V5.T_2.e(
                "ir.jallatro.core.net.dto.LanguageTreatment",
                LanguageTreatment.values(),
                new String[]{"HARDSUB_FA", "DUB_FA", "SOFTSUB_FA", "DUAL_AUDIO", "NONE"},
                new Annotation[][]{null, null, null, null, null}
        );
    }

    /** The same call under the minified Function0's name. */
    @Override
    public final Object a() {
        return invoke();
    }
}
