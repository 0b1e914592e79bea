// Stand-in for androidx.work.impl.utils.PackageManagerHelper (setComponentEnabled); hands on to PackageManager.
package l3;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

public final class m_2 {
    /** setComponentEnabled */
    public static void a(Context context, Class klass, boolean enabled) {
        try {
            context.getPackageManager().setComponentEnabledSetting(new ComponentName(context, klass.getName()),
                    enabled ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                    PackageManager.DONT_KILL_APP);
        } catch (Exception e) {
            b3.s_2.d().a(b3.s_2.tagWithPrefix("PackageManagerHelper"), klass.getName() + " could not be " + (enabled ? "enabled" : "disabled") + ": " + e);
        }
    }
}
