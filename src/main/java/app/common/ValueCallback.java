package app.common;

/** The change callback of a read-only account field (ids 11, 12): edits are ignored. */
public final class ValueCallback implements v5.c_2 {
    public final int id;

    public ValueCallback(int id) {
        this.id = id;
    }

    @Override
    public final Object b(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
