package selector;

/** The selector's default isEnabled (tag 13): every option is enabled. */
public final class DefaultPredicate implements v5.c_2 {
    public final int tag;

    public DefaultPredicate(int tag) {
        this.tag = tag;
    }

    @Override
    public final Object b(Object option) {
        return Boolean.TRUE;
    }
}
