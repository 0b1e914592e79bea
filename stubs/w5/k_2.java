// Stand-in for kotlin.jvm.internal.Lambda under its minified name; hands on to kotlin-stdlib.
package w5;

public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
