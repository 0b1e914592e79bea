package app.navigation.graph;

import M.c0_2;
import M.p_2;
import M.s0_2;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.LocalSpacing;
import app.widgets.Widgets;
import kotlin.Unit;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Static helpers R8 merged into one class: state collection, serial descriptors, and the account
 * screen's sheet and confirmation dialog.
 */
public final class DescriptorFactory {
    private DescriptorFactory() {
    }

    /** Minutes left of a watch-progress entry; null without a duration. */
    public static String progressLabel(ir.jallatro.core.net.dto.WatchProgressDto progress) {
        return app.format.Formatters.formatProgress(progress.position, progress.duration);
    }

    public static c0_2 collectAsState(StateFlow flow, p_2 composer) {
        return D4.m_2.w(flow, composer);
    }

    /** The login result a back-stack entry holds, as state. */
    public static c0_2 rememberTokenState(StateFlow flow, p_2 composer) {
        return D4.m_2.w(flow, composer);
    }

    public static SerialDescriptor buildDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> Unit.INSTANCE);
    }

    public static SerialDescriptor create(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        return buildDescriptor(serialName, kind, typeParameters);
    }

    /** A sheet over the screen holding content; the content's own controls close it through onDismiss. */
    public static void showContent(v5.a_2 onDismiss, Y.o_2 modifier, U.a_2 content, p_2 composer, int changed, int defaults) {
        composer.W(-1180125322);
        Y.o_2 sheet = compose.host.UiModifier.with(modifier == null ? Y.l_2.a : modifier, "sheet", node -> node.role = "Sheet");
        Widgets.open(composer, t.t_2.a(t.i_2.g(12), Y.b_2.x, composer, 6), sheet);
        content.g(composer, 6);
        composer.p(true);
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (next, flags) -> {
                showContent(onDismiss, modifier, content, next, M.d_2.a0(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /** A confirmation dialog: title, text, the confirm action (in the error colour when destructive) and cancel. */
    public static void showDialog(String title, Y.o_2 modifier, String text, v5.a_2 onConfirm, v5.a_2 onDismiss, String confirmText,
            boolean destructive, p_2 composer, int changed) {
        composer.W(1742381155);
        AppColors colors = (AppColors) composer.k(LocalSpacing.localColors);
        AppTypography typography = (AppTypography) composer.k(LocalSpacing.localTypography);
        Y.o_2 dialog = compose.host.UiModifier.with(modifier == null ? Y.l_2.a : modifier, "dialog", node -> node.role = "Dialog");
        Widgets.open(composer, t.t_2.a(t.i_2.g(12), Y.b_2.x, composer, 6), dialog);
        Widgets.text(title, colors.textPrimary, typography.title, 1, composer);
        Widgets.text(text, colors.textSecondary, typography.body, 0, composer);
        button(confirmText, destructive ? colors.error : colors.accent, onConfirm, typography, composer);
        button(i6.m_2.P(ir.jallatro.R.string.cancel, composer), colors.textSecondary, onDismiss, typography, composer);
        composer.p(true);
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (next, flags) -> {
                showDialog(title, modifier, text, onConfirm, onDismiss, confirmText, destructive, next, M.d_2.a0(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    private static void button(String label, long color, v5.a_2 onClick, AppTypography typography, p_2 composer) {
        J.P0_2.b(label, androidx.compose.foundation.a_2.f(Y.l_2.a, true, null, null, onClick, 6), color, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 1, 0, null, typography.label, composer, 0, 0, 57336);
    }
}
