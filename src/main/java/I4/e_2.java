package I4;

/** A recent search's actions: kind 1 searches for it again, kind 2 removes it; either hands the query to callback. */
public final class e_2 implements v5.a_2 {
    public final int kind;
    public final String query;
    public final v5.c_2 callback;

    public e_2(int kind, String query, v5.c_2 callback) {
        this.kind = kind;
        this.query = query;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        this.callback.b(this.query);
        return kotlin.Unit.INSTANCE;
    }
}
