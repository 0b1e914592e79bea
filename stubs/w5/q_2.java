// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its minified name (element is l); plain stand-in.
package w5;

public final class q_2 {
    public boolean l;
}
