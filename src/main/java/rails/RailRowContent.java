package rails;

import app.browse.ListItemContentLambda;
import app.home.HomeState;
import java.util.List;

/** The bookmarks row's items (kind 1): the saved titles of the home state, each opening its title. */
public final class RailRowContent implements v5.c_2 {
    public final androidx.compose.runtime.State state;
    public final kotlin.jvm.functions.Function2 onOpen;
    public final int kind;

    public RailRowContent(androidx.compose.runtime.State state, kotlin.jvm.functions.Function2 onOpen, int kind) {
        this.state = state;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope) {
        HomeState home = (HomeState) state.getValue();
        List bookmarks = home.bookmarks;
        ((u.h_2) scope).k(bookmarks.size(), null, null, new U.a_2(-632812321, new ListItemContentLambda(bookmarks, home, onOpen, 4), true));
        return i5.z_2.a;
    }
}
