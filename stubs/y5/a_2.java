// Stand-in for an R8-merged static class: compose-ui unit and geometry helpers (sp, TextUnit packing, Size), kotlin.math roundToInt and the iterator{} builder; plain stand-in (kotlin-stdlib for the builder).
package y5;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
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
}
