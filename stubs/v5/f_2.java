// Stand-in for kotlin.jvm.functions.Function3 under its minified name; hands on to the real interface (of wraps a real function).
package v5;

public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, i5.e_2<R> {
    R e(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return e(p1, p2, p3);
    }

    static <P1, P2, P3, R> f_2<P1, P2, P3, R> of(kotlin.jvm.functions.Function3<? super P1, ? super P2, ? super P3, ? extends R> function) {
        if (function == null || function instanceof f_2) {
            return (f_2<P1, P2, P3, R>) function;
        }
        return (p1, p2, p3) -> function.invoke(p1, p2, p3);
    }
}
