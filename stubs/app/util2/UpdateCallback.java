// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under a readable name; extends w5.h_2 (the minified one), so the real class.
package app.util2;

public abstract class UpdateCallback extends w5.h_2 {
    public UpdateCallback(int arity, Class owner, String name, String signature, int flags) {
        super(arity, flags, owner, kotlin.jvm.internal.CallableReference.NO_RECEIVER, name, signature);
    }

    public UpdateCallback(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
