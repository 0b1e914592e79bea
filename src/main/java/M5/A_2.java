/*
 * Holds a fixed m5.i_2 value, a mutable count d, and two arrays sized by the same capacity.
 */
package M5;

public final class A_2 {
    public final m5.i_2 a;
    public int d;
    public final Object[] b;
    public final x_2[] c;

    public A_2(int capacity, m5.i_2 a) {
        super();
        this.a = a;
        b = new Object[capacity];
        c = new x_2[capacity];
    }
}
