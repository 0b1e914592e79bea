/*
 * Whatever selector it holds, invoke sets property E0.r_2.h to Unit on the receiver and returns
 * Unit.
 */
package app.home;

/** Semantics blocks (selector 10): marks the text a heading. */
public final class SemanticsLambda implements kotlin.jvm.functions.Function1 {
    public final int selector;

    public SemanticsLambda(int selector) {
        this.selector = selector;
    }

    @Override
    public Object invoke(Object receiver) {
        ((E0.j_2) receiver).f(E0.r_2.h, kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
