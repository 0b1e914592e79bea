// Stand-in for androidx.compose.ui.autofill.AndroidAutofill; hands on to the framework AutofillManager of the view.
package Z;

import android.view.View;
import android.view.autofill.AutofillManager;

public final class a_2 implements c_2 {
    public final View a;
    public final AutofillManager c;

    public a_2(View view) {
        a = view;
        c = view.getContext().getSystemService(AutofillManager.class);
    }

    /** requestAutofillForNode */
    public void a(h_2 node) {
        e0.d_2 box = node.b;
        if (c == null || box == null) {
            return;
        }
        c.notifyViewEntered(a, node.d, new android.graphics.Rect((int) box.a, (int) box.b, (int) box.c, (int) box.d));
    }
}
