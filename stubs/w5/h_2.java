// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its minified name; hands on to kotlin-stdlib.
package w5;

public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object m;

    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.m = receiver;
    }

    /** An unbound reference (a constructor or top-level function). */
    public h_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, flags, owner, kotlin.jvm.internal.CallableReference.NO_RECEIVER, name, signature);
    }
}
