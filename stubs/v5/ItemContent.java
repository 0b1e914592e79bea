// Stand-in for kotlin.jvm.functions.Function3 under a readable name; extends the real interface.
package v5;

public interface ItemContent<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
