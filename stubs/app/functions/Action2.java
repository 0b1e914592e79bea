// Stand-in for kotlin.jvm.functions.Function2 under a readable name; extends the real interface.
package app.functions;

public interface Action2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
