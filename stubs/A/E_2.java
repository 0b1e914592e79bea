// Stand-in for the R8 outline class A.E_2 (shared snippets: hash steps, concatenation, logging, Compose calls); hands Compose calls on to the Composer and UI stand-ins.
package A;

import java.util.Objects;

public final class E_2 {
    private E_2() {
    }

    public static int c(int acc, int multiplier, String value) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    public static String i(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String k(String prefix, String value) {
        return prefix + value;
    }

    public static void p(int value, String message, String tag) {
        android.util.Log.w(tag, message + value);
    }

    public static Object f(int key, M.p_2 composer, boolean endNode) {
        composer.p(endNode);
        composer.U(key);
        return composer.L();
    }

    public static boolean u(M.p_2 composer, boolean endNode, int key, Object value) {
        composer.p(endNode);
        composer.U(key);
        return composer.f(value);
    }

    public static M.V0_2 d(float x, float y) {
        return new M.V0_2(3).v(x, y);
    }

    public static d0.p_2 e(M.p_2 composer) {
        d0.p_2 requester = new d0.p_2();
        composer.e0(requester);
        return requester;
    }

    public static String j(M.p_2 composer, int key, int id, M.p_2 resources, boolean endNode) {
        composer.U(key);
        String text = i6.m_2.P(id, resources);
        composer.p(endNode);
        return text;
    }
}
