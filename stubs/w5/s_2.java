// Stand-in for kotlin.jvm.internal.Ref.IntRef under its minified name (element is l); plain stand-in.
package w5;

public final class s_2 {
    public int l;
}
