// Stand-in for kotlin.jvm.functions.Function1 under its minified name; hands on to the real interface (of wraps a real function).
package v5;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, i5.e_2<R> {
    R b(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return b(p1);
    }

    static <P1, R> c_2<P1, R> of(kotlin.jvm.functions.Function1<? super P1, ? extends R> function) {
        if (function == null || function instanceof c_2) {
            return (c_2<P1, R>) function;
        }
        return (p1) -> function.invoke(p1);
    }
}
