// Stand-in for kotlin.jvm.functions.Function4 under a readable name; extends the real interface.
package app.functions;

public interface ComposableRouteContent<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
