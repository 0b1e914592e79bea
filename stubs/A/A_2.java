// Stand-in for the listSaver save lambda (ListSaverKt$listSaver$1) under its minified name; hands on to the app's save block.
package A;

import kotlin.jvm.functions.Function2;

public final class A_2 implements Function2<Object, Object, Object> {
    private final Function2<Object, Object, ?> save;

    public A_2(Function2 save) {
        this.save = save;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return save.invoke(scope, value);
    }
}
