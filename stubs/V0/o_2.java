// Stand-in for androidx.compose.ui.viewinterop.FocusGroupPropertiesNode (the interop host's focus node); plain stand-in.
package V0;

import android.view.View;

public class o_2 extends Y.n_2 {
    /** the interop view hosted */
    public View a;
    /** focusedChild */
    public View y;
}
