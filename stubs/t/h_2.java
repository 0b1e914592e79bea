// Stand-in for the R8-merged alignment lambda SpacedAligned is given by spacedBy(space, alignment); plain stand-in keeping its ids (nothing is placed).
package t;

public class h_2 {
    public final int a;
    public final int b;

    public h_2(int arity, int id) {
        a = arity;
        b = id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).a == a && ((h_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return a * 31 + b;
    }
}
