// Stand-in for kotlin.jvm.functions.Function2 under its minified name; hands on to the real interface (of wraps a real function).
package v5;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, i5.e_2<R> {
    R g(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return g(p1, p2);
    }

    static <P1, P2, R> e_2<P1, P2, R> of(kotlin.jvm.functions.Function2<? super P1, ? super P2, ? extends R> function) {
        if (function == null || function instanceof e_2) {
            return (e_2<P1, P2, R>) function;
        }
        return (p1, p2) -> function.invoke(p1, p2);
    }
}
