// Stand-in for kotlin.collections.AbstractSet under its minified name (a is size); extends the real class.
package j5;

public abstract class h_2 extends kotlin.collections.AbstractSet {
    public abstract int a();

    @Override
    public final int getSize() {
        return a();
    }
}
