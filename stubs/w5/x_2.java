// Stand-in for kotlin.jvm.internal.TypeIntrinsics under its minified name; hands on to kotlin-stdlib.
package w5;

public final class x_2 {
    private x_2() {
    }

    public static Object d(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
