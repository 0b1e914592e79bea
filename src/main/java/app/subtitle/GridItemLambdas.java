package app.subtitle;

/** The browse grid's item lambdas: id 28 keys the skeleton cells by index; the others give a full-line span. */
public final class GridItemLambdas implements v5.c_2 {
    public final int id;

    public GridItemLambdas(int id) {
        this.id = id;
    }

    @Override
    public Object b(Object arg) {
        if (id == 28) {
            return "skeleton-" + arg;
        }
        return new v.c_2(r.b_2.a(v.w_2.b));
    }
}
