// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under a readable name; extends w5.h_2 (the minified one), so the real class.
package jvm;

public abstract class FunctionReferenceImpl extends w5.h_2 {
    public FunctionReferenceImpl(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
