// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (top-level property) under its minified name; hands on to kotlin-stdlib.
package w5;

public final class o_2 extends kotlin.jvm.internal.PropertyReference1Impl implements C5.e_2 {
    public o_2(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
