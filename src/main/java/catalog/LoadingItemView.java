package catalog;

/** A placeholder row while a further page of results loads. */
public final class LoadingItemView implements kotlin.jvm.functions.Function4 {
    public static final LoadingItemView INSTANCE = new LoadingItemView();

    @Override
    public Object invoke(Object item, Object index, Object composer, Object changed) {
        app.components.Kit.M(null, (M.p_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
