// Stand-in for com.google.common.collect.ImmutableList.Builder under its minified name (a is add, g build); plain stand-in (Guava is not served).
package a4;

import java.util.ArrayList;
import java.util.Objects;

public final class F {
    private final ArrayList elements = new ArrayList();

    public F a(Object element) {
        elements.add(Objects.requireNonNull(element));
        return this;
    }

    public d0_2 g() {
        return elements.isEmpty() ? d0_2.p : new d0_2(elements.toArray());
    }
}
