// Stand-in for an R8-merged static class: compose-ui unit and geometry helpers (sp, TextUnit packing, Size), kotlin.math roundToInt, the iterator{} builder and the app's text-style getters and kit composables; plain stand-in (kotlin-stdlib for the builder).
package y5;

import M.p_2;
import compose.host.Leaf;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    /** Title text at 15 sp (the app typography's title). */
    public static G0.G N(p_2 c) {
        return sized(typography(c).title, 15);
    }

    /** Title text at 18 sp. */
    public static G0.G H(p_2 c) {
        return sized(typography(c).title, 18);
    }

    /** Subtitle text at 14 sp. */
    public static G0.G O(p_2 c) {
        return sized(typography(c).subtitle, 14);
    }

    /** A row's title: the typography's medium title. */
    public static G0.G Q(p_2 c) {
        return typography(c).titleMedium;
    }

    /** Body text at 15 sp. */
    public static G0.G F(p_2 c) {
        return sized(typography(c).body, 15);
    }

    private static app.theme.AppTypography typography(p_2 c) {
        return (app.theme.AppTypography) c.k(app.theme.LocalSpacing.localTypography);
    }

    private static G0.G sized(G0.G style, int sp) {
        return G0.G.a(style, 0L, T(sp), null, null, 0L, 0, 0, 0L, null, null, 16777213);
    }

    /** Int.sp */
    public static long T(int value) {
        return e0(value, 4294967296L);
    }

    /** Double.sp */
    public static long S(double value) {
        return e0((float) value, 4294967296L);
    }

    /** TextUnit pack(value, type) */
    public static long e0(float value, long type) {
        return S0.m_2.pack(type, value);
    }

    /** Size(width, height) */
    public static long n(float width, float height) {
        return e0.c_2.pack(width, height);
    }

    public static int g0(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int h0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** iterator { block } */
    public static D5.j_2 a0(Function2 block) {
        D5.j_2 iterator = new D5.j_2();
        iterator.o = m5.d_2.of(IntrinsicsKt.createCoroutineUnintercepted(block, iterator, iterator));
        return iterator;
    }

    /** Section header: title, optional subtitle and an action button when both its label and onAction are given. */
    public static void l(String title, Y.o_2 modifier, String actionLabel, boolean large, String subtitle,
            Function0 onAction, p_2 c, int changed, int defaults) {
        Leaf.emit(c, -1873306170, modifier, node -> { }, () -> {
            Leaf.emit(c, -1873306171, null, node -> {
                node.role = "Heading";
                node.text = title;
            });
            if (subtitle != null) {
                Leaf.emit(c, -1873306172, null, node -> node.text = subtitle);
            }
            if (actionLabel != null && onAction != null) {
                Leaf.emit(c, -1873306173, androidx.compose.ui.focus.a_2.e(Y.l_2.a), node -> {
                    node.role = "Button";
                    node.text = actionLabel;
                    node.onClick = onAction;
                });
            }
        });
    }

    /** A type chip: label, selected state and click. */
    public static void k(String label, Y.o_2 modifier, Object icon, boolean selected, Function0 onClick, p_2 c,
            int changed, int defaults) {
        Leaf.emit(c, -1873306174, androidx.compose.ui.focus.a_2.e(modifier == null ? Y.l_2.a : modifier), node -> {
            node.role = "Chip";
            node.text = label;
            node.checked = selected ? Boolean.TRUE : null;
            node.onClick = onClick;
        });
    }

    /** An action button: label, enabled state and click (its icon slot is not drawn). */
    public static void h(String label, Y.o_2 modifier, Object colors, U.a_2 icon, boolean primary, boolean disabled,
            Function0 onClick, p_2 c, int changed, int defaults) {
        Leaf.emit(c, -1873306175, androidx.compose.ui.focus.a_2.e(modifier == null ? Y.l_2.a : modifier), node -> {
            node.role = "Button";
            node.text = label;
            node.enabled = !disabled;
            node.onClick = onClick;
        });
    }
}
