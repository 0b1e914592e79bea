// Stand-in for kotlin.jvm.functions.Function0 under its minified name; hands on to the real interface.
package v5;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, i5.e_2<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
