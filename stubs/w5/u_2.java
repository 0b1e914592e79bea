// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its minified name (element is l); plain stand-in.
package w5;

public final class u_2 {
    public Object l;
}
