package r4;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;

/** The suspend block that drops sent events from the store. */
public final class a_2 {
    private a_2() {
    }

    public static Object e(k_2 store, ArrayList ids, Continuation continuation) {
        return store.deleteByIds(ids, continuation);
    }
}
