// Stand-in for androidx.compose.ui.layout.MeasurePolicy; plain stand-in: nodes keep it, nothing calls it (nothing is measured).
package v0;

import java.util.List;

public interface H {
    /** measure */
    I_2 c(J_2 scope, List measurables, long constraints);
}
