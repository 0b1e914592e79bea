// Stand-in for androidx.compose.ui.layout.MeasureScope; plain stand-in.
package v0;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface J_2 extends S0.b_2 {
    /** layout(width, height, alignmentLines, placementBlock) */
    I_2 F(int width, int height, Map alignmentLines, Function1 placementBlock);
}
