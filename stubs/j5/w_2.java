// Stand-in for kotlin.collections.IndexedValue under its minified name (a is index, b value); plain stand-in.
package j5;

public final class w_2 {
    public final int a;
    public final Object b;

    public w_2(int index, Object value) {
        this.a = index;
        this.b = value;
    }
}
