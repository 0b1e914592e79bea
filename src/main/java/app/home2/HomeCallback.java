/*
 * Records a key in the KeyedStateStore and then forwards the other two arguments to onOpen. Mode 0
 * takes a key, a TitleKind and an Integer id; any other mode takes a key, a title String and a
 * query Map.
 */
package app.home2;

import app.tv.KeyedStateStore;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.util2.Intrinsics;

public final class HomeCallback
implements Function3, v5.f_2 {
    public final int mode;
    public final KeyedStateStore stateStore;
    public final Function2 onOpen;

    public HomeCallback(KeyedStateStore keyedStateStore, Function2 onOpen, int mode) {
        this.mode = mode;
        this.stateStore = keyedStateStore;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        String what = (String)object;
        switch (this.mode) {
            case 0: {
                ir.jallatro.core.net.dto.TitleKind why = (ir.jallatro.core.net.dto.TitleKind)object2;
                Integer id = (Integer)object3;
                // Unboxing here throws on a null id before anything is saved.
                id.intValue();
                Intrinsics.f(what, "key");
                Intrinsics.f(why, "kind");
                // The key is saved before onOpen runs, so it is already stored when the open
                // callback executes.
                this.stateStore.saveValue(what);
                this.onOpen.invoke(why, id);
                return Unit.INSTANCE;
            }
            default: {
                String why = (String)object2;
                Map map = (Map)object3;
                Intrinsics.f(what, "key");
                Intrinsics.f(why, "title");
                Intrinsics.f(map, "query");
                this.stateStore.saveValue(what);
                this.onOpen.invoke(why, map);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object e(Object key, Object first, Object second) {
        return invoke(key, first, second);
    }
}
