package app.focus;

import app.tv.KeyedStateStore;

/** On focus (id 7): remembers the focused item's key in the store. */
public final class FocusStoreAction implements v5.a_2 {
    public final KeyedStateStore store;
    public final Object key;
    public final int id;

    public FocusStoreAction(KeyedStateStore store, Object key, int id) {
        this.store = store;
        this.key = key;
        this.id = id;
    }

    @Override
    public Object a() {
        store.saveValue((String) key);
        return kotlin.Unit.INSTANCE;
    }
}
