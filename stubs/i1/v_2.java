// Stand-in for androidx.core.view.ViewKt's allViews sequence block under its minified name: yields the view, then its descendants depth first; on kotlin-stdlib's SequenceScope.
package i1;

import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;
import kotlin.sequences.SequenceScope;

public final class v_2 extends o5.i_2 implements v5.e_2 {
    private final View view;
    private Object scope;
    private int label;

    public v_2(View view, m5.d_2 completion) {
        super(2, completion);
        this.view = view;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((v_2) o(scope, (m5.d_2) completion)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public m5.d_2 o(Object scope, m5.d_2 completion) {
        v_2 block = new v_2(view, completion);
        block.scope = scope;
        return block;
    }

    @Override
    public Object q(Object result) {
        i5.a_2.e(result);
        switch (label++) {
            case 0:
                Object yielded = ((SequenceScope) scope).yield(view, this);
                if (yielded == n5.a_2.COROUTINE_SUSPENDED) {
                    return yielded;
                }
                // fall through
            case 1:
                if (view instanceof ViewGroup) {
                    // Descendants are gathered into a list all at once when the sequence moves
                    // past the view itself. In androidx, the descendants sequence walks the tree
                    // lazily, so views added or removed after that point show up there but not
                    // here.
                    List<View> descendants = new ArrayList<>();
                    collect((ViewGroup) view, descendants);
                    label = 2;
                    Object all = ((SequenceScope) scope).yieldAll(descendants.iterator(), this);
                    if (all == n5.a_2.COROUTINE_SUSPENDED) {
                        return all;
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }

    private static void collect(ViewGroup group, List<View> out) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            out.add(child);
            if (child instanceof ViewGroup) {
                collect((ViewGroup) child, out);
            }
        }
    }
}
