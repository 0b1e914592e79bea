// Stand-in for com.google.common.collect.RegularImmutableList under its minified name (p is EMPTY); plain stand-in (Guava is not served).
package a4;

public final class d0_2 extends I_2 {
    public static final d0_2 p = new d0_2(new Object[0]);
    private final Object[] elements;

    d0_2(Object[] elements) {
        this.elements = elements;
    }

    @Override
    public Object get(int index) {
        return elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }
}
