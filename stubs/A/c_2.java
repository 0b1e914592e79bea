// Stand-in for an R8-merged lambda group: id 10 resumes awaitClose's continuation when the channel closes; id 17 restores a NavHostController (a new controller with the compose navigators, then restoreState).
package A;

import android.content.Context;
import android.os.Bundle;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class c_2 implements v5.c_2 {
    private final int id;
    private final Object captured;

    public c_2(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public Object b(Object arg) {
        if (id == 10) {
            ((Continuation<Object>) captured).resumeWith(Unit.INSTANCE);
            return Unit.INSTANCE;
        }
        L2.H controller = navController((Context) captured);
        controller.restoreState((Bundle) arg);
        return controller;
    }

    /** NavHostController(context) with NavGraphNavigator, ComposeNavigator and DialogNavigator, as rememberNavController makes it. */
    static L2.H navController(Context context) {
        L2.H controller = new L2.H(context);
        controller.v.a(new M2.g_2(controller.v));
        controller.v.a(new M2.i_2());
        controller.v.a(new M2.q_2());
        return controller;
    }
}
