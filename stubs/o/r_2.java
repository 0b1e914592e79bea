// Stand-in for an R8-merged lambda class of compose-foundation: o is focusGroup's focusProperties { canFocus = false }; plain stand-in.
package o;

import kotlin.jvm.functions.Function1;

public final class r_2 implements Function1<Object, Object> {
    public static final r_2 o = new r_2();

    private r_2() {
    }

    @Override
    public Object invoke(Object properties) {
        ((d0.k_2) properties).a = false;
        return kotlin.Unit.INSTANCE;
    }
}
