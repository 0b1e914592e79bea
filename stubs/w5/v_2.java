// Stand-in for kotlin.jvm.internal.Reflection under its minified name (a is its ReflectionFactory); hands on to kotlin-stdlib.
package w5;

public final class v_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private v_2() {
    }
}
