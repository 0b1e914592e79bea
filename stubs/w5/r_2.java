// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its minified name (element is l); plain stand-in.
package w5;

public final class r_2 {
    public float l;
}
