// Stand-in for an R8-merged lambda group; 1 is the text field's transform-to-screen lambda over its inner coordinates; plain stand-in (nothing is laid out, so the matrix stays as it is).
package app.player;

public final class c_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int a;
    public final v0.r_2 b;

    public c_2(int id, v0.r_2 coordinates) {
        a = id;
        b = coordinates;
    }

    @Override
    public Object invoke(Object matrix) {
        return kotlin.Unit.INSTANCE;
    }
}
