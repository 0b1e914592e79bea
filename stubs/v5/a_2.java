// Stand-in for kotlin.jvm.functions.Function0 under its minified name; hands on to the real interface (of wraps a real function).
package v5;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, i5.e_2<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }

    static <R> a_2<R> of(kotlin.jvm.functions.Function0<? extends R> function) {
        if (function == null || function instanceof a_2) {
            return (a_2<R>) function;
        }
        return () -> function.invoke();
    }
}
