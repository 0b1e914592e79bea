// Stand-in for kotlin.jvm.functions.Function1 under a readable name; extends the real interface.
package functions;

public interface Action1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
