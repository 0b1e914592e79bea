// Stand-in for an R8-merged Guava Supplier lambda group (id 4: Suppliers' SUCCESSFULLY_COMPUTED marker, which throws when asked) under a readable name; plain stand-in.
package app.suppliers;

public final class SelectorSupplier implements app.util.Supplier {
    public SelectorSupplier(int id) {
    }

    @Override
    public Object get() {
        throw new IllegalStateException();
    }
}
