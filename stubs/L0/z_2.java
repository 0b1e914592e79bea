// Stand-in for androidx.compose.ui.text.font.FontWeightAdjustmentHelperApi31; hands on to the framework Configuration.
package L0;

import android.content.Context;

public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    /** fontWeightAdjustment of the context's configuration (API 31+) */
    public int a(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
