// Stand-in for an R8-merged lazy-grid lambda class: o is the contentType lambda giving every item the same type (null); plain stand-in.
package v;

import kotlin.jvm.functions.Function1;

public final class p_2 implements Function1<Object, Object> {
    public static final p_2 o = new p_2();

    private p_2() {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
