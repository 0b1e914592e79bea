package app.search;

import app.tv.KeyedStateStore;

/** Runs when a card takes focus (every kind): the store remembers that card's key, so focus can return to it. */
public final class PosterLongClickLambda implements v5.a_2 {
    public final KeyedStateStore store;
    public final String key;
    public final int kind;

    public PosterLongClickLambda(KeyedStateStore store, String key, int kind) {
        this.store = store;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.store.saveValue(this.key);
        return kotlin.Unit.INSTANCE;
    }
}
