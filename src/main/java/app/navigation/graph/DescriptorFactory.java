/*
 * Building blocks and small helpers shared by the navigation graphs: a StateFlow read as state,
 * kotlinx serialization descriptors with no elements, a modal sheet, a confirmation dialog, a
 * title hero header and a schedule row. Each drawing function opens with composer.W and a fixed
 * key and closes with composer.p(true). Then, if composer.u() returns a scope, it stores in
 * scope.d either a lambda that calls the same function again or an app.callbacks object built from
 * the same arguments. The sheet and the dialog both build their pane from modal, and the dialog's
 * two actions come from the private button helper.
 */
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
        // Position and duration pass unchanged to Formatters.formatProgress, which alone builds
        // the label.
        return app.format.Formatters.formatProgress(progress.position, progress.duration);
    }

    public static c0_2 collectAsState(StateFlow flow, p_2 composer) {
        return D4.m_2.w(flow, composer);
    }

    /** The login result a back-stack entry holds, as state. */
    public static c0_2 rememberTokenState(StateFlow flow, p_2 composer) {
        // This is the same call as collectAsState; only the name differs, for reading the login
        // result.
        return D4.m_2.w(flow, composer);
    }

    public static SerialDescriptor buildDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        // The builder lambda adds no elements, so the descriptor carries only its serial name,
        // kind and type parameters.
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> Unit.INSTANCE);
    }

    public static SerialDescriptor create(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        // Forwards to buildDescriptor with the same three arguments.
        return buildDescriptor(serialName, kind, typeParameters);
    }

    /** A sheet over the screen holding content; the content's own controls close it through onDismiss. */
    public static void showContent(v5.a_2 onDismiss, Y.o_2 modifier, U.a_2 content, p_2 composer, int changed, int defaults) {
        composer.W(-1180125322);
        // The container takes the modal modifier, so the pane is marked as a dialog before any
        // content is placed in it.
        Widgets.open(composer, t.t_2.a(t.i_2.g(12), Y.b_2.x, composer, 6), modal(modifier));
        // The content always gets 6 as its changed value, whatever the caller passed.
        content.g(composer, 6);
        composer.p(true);
        s0_2 scope = composer.u();
        if (scope != null) {
            // The stored lambda redraws the sheet with the same onDismiss, modifier and content.
            // It passes changed with its lowest bit set through M.d_2.a0, and the original
            // defaults.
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
        Widgets.open(composer, t.t_2.a(t.i_2.g(12), Y.b_2.x, composer, 6), modal(modifier));
        Widgets.text(title, colors.textPrimary, typography.title, 1, composer);
        Widgets.text(text, colors.textSecondary, typography.body, 0, composer);
        // Confirm is drawn in colors.error when destructive and in colors.accent otherwise. Each
        // button is a single-line clickable label from button.
        button(confirmText, destructive ? colors.error : colors.accent, onConfirm, typography, composer);
        // Cancel's label comes from the cancel string resource, and it calls onDismiss, the same
        // callback used for dismissing the dialog.
        button(i6.m_2.P(ir.jallatro.R.string.cancel, composer), colors.textSecondary, onDismiss, typography, composer);
        composer.p(true);
        s0_2 scope = composer.u();
        if (scope != null) {
            // The redraw passes every argument unchanged except changed, which gets its lowest bit
            // set through M.d_2.a0.
            scope.d = (next, flags) -> {
                showDialog(title, modifier, text, onConfirm, onDismiss, confirmText, destructive, next, M.d_2.a0(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * A title's header: its backdrop and poster, its name and rating, then play and the my-list toggle (checked while the
     * title is in the list).
     */
    public static void HeroHeader(String title, String poster, String backdrop, kotlin.jvm.functions.Function0 onPlay,
            kotlin.jvm.functions.Function0 onAddToList, String rating, boolean inList, p_2 composer, int changed) {
        composer.W(1742381156);
        AppColors colors = (AppColors) composer.k(LocalSpacing.localColors);
        AppTypography typography = (AppTypography) composer.k(LocalSpacing.localTypography);
        Widgets.open(composer, t.t_2.a(t.i_2.g(8), Y.b_2.x, composer, 6), androidx.compose.foundation.layout.a_2.h(Y.l_2.a, 16));
        // The backdrop and the poster both use the title as their second argument; only the image
        // source and the modifier differ between the two calls.
        app.components.Kit.p(backdrop, title, androidx.compose.foundation.layout.c_2.e(
                androidx.compose.foundation.layout.c_2.d(Y.l_2.a, 1.0F), 200), null, null, composer, 0, 24);
        app.components.Kit.p(poster, title, androidx.compose.foundation.layout.c_2.j(Y.l_2.a, 120, 180), null,
                null, composer, 0, 24);
        Widgets.text(title, colors.textPrimary, typography.title, 2, composer);
        // The rating line is the only conditional part, so it is bracketed on its own by
        // composer.U and composer.p(false). It is drawn only when rating is non-null.
        composer.U(1742381157);
        if (rating != null) {
            Widgets.text(app.format.Formatters.rating(rating), colors.textSecondary, typography.caption, 1, composer);
        }
        composer.p(false);
        Widgets.ToggleButton(i6.m_2.P(ir.jallatro.R.string.play, composer), onPlay, null, I4.z_2.A_3, false, false, null, null,
                composer, 0, 0);
        // The list button's label and icon follow inList: bookmark_added with I4.z_2.J while the
        // title is in the list, and bookmark_add with I4.z_2.K otherwise. inList is also passed in
        // the slot where play passes false.
        Widgets.ToggleButton(i6.m_2.P(inList ? ir.jallatro.R.string.bookmark_added : ir.jallatro.R.string.bookmark_add, composer),
                onAddToList, null, inList ? I4.z_2.J : I4.z_2.K, false, inList, null, null, composer, 0, 0);
        composer.p(true);
        s0_2 scope = composer.u();
        if (scope != null) {
            // Unlike the sheet and the dialog, the redraw callback here is an
            // app.callbacks.PlaybackStepAction object holding every argument.
            scope.d = new app.callbacks.PlaybackStepAction(title, poster, backdrop, onPlay, onAddToList, rating, inList, changed);
        }
    }

    /** A clickable row: the title, the day its span starts and its length (milliseconds). */
    public static void ScheduleRow(String title, long startTime, long endTime, long duration, kotlin.jvm.functions.Function0 onClick,
            app.sync.Modifier2 modifier, p_2 composer, int changed) {
        composer.W(1742381158);
        AppColors colors = (AppColors) composer.k(LocalSpacing.localColors);
        AppTypography typography = (AppTypography) composer.k(LocalSpacing.localTypography);
        // A null modifier falls back to Y.l_2.a, as in modal. onClick is wired in here, so the
        // whole row is the click target.
        Y.o_2 row = androidx.compose.foundation.a_2.f(androidx.compose.ui.focus.a_2.e(androidx.compose.foundation.layout.a_2.i(
                modifier == null ? Y.l_2.a : modifier, 12, 8)), true, null, null, onClick, 14);
        Widgets.open(composer, t.t_2.a(t.i_2.g(2), Y.b_2.x, composer, 6), row);
        Widgets.text(title, colors.textPrimary, typography.body, 1, composer);
        // duration is in milliseconds and is shown in whole seconds: 90500 becomes 90 before
        // Formatters.duration. The start is formatted by Formatters.formatTimestamp and set apart
        // with a middle dot.
        Widgets.text(app.format.Formatters.formatTimestamp(startTime) + " \u00b7 "
                + app.format.Formatters.duration((int) (duration / 1000)),
                colors.textMuted, typography.caption, 1, composer);
        composer.p(true);
        s0_2 scope = composer.u();
        if (scope != null) {
            // endTime reaches only this stored callback, together with the other arguments.
            scope.d = new app.callbacks.TimedRenderAction(title, startTime, endTime, duration, onClick, modifier, changed);
        }
    }

    /** The sheet's and the dialog's pane: modal over the screen (semantics dialog()). */
    public static Y.o_2 modal(Y.o_2 modifier) {
        // A null modifier starts from Y.l_2.a. The only property set is E0.r_2.isDialog, with Unit
        // as its value.
        return E0.k_2.a(modifier == null ? Y.l_2.a : modifier, false, (kotlin.jvm.functions.Function1<E0.j_2, Unit>) receiver -> {
            receiver.f(E0.r_2.isDialog, Unit.INSTANCE);
            return Unit.INSTANCE;
        });
    }

    private static void button(String label, long color, v5.a_2 onClick, AppTypography typography, p_2 composer) {
        // The label is clickable through onClick and drawn in the given colour with
        // typography.label, one line at most.
        J.P0_2.b(label, androidx.compose.foundation.a_2.f(Y.l_2.a, true, null, null, onClick, 6), color, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 1, 0, null, typography.label, composer, 0, 0, 57336);
    }
}
