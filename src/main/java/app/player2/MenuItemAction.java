/*
 * A zero-argument action that calls callback with a fixed argument chosen by the action code, then
 * returns i5.z_2.a. Codes 0 and 1 pass -10 and 10, which DelayPanelContent uses for rewind and
 * forward. Codes 4 to 7 pass fixed strings and code 8 passes a report path.
 */
package app.player2;

import app.navigation.Routes;
import report.ReportContext;

import java.util.ArrayList;

public final class MenuItemAction implements v5.a_2 {
    public final int action;
    public final v5.c_2 callback;

    public MenuItemAction(int action, v5.c_2 callback) {
        this.action = action;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = i5.z_2.a;
        v5.c_2 callback = this.callback;
        // The argument type differs by code: Integer for 0 and 1, Long for 2, null for 3, String
        // for 4 to 8 and Character for any other code. The callback must accept whatever its code
        // sends.
        switch (this.action) {
            case 0:
                callback.b(-10);
                return unit;
            case 1:
                callback.b(10);
                return unit;
            case 2:
                callback.b(0L);
                return unit;
            case 3:
                callback.b(null);
                return unit;
            case 4:
                callback.b("bookmarks");
                return unit;
            case 5:
                callback.b("continue");
                return unit;
            case 6:
                callback.b("settings");
                return unit;
            case 7:
                callback.b("privacy-policy");
                return unit;
            case 8:
                ArrayList routes = Routes.listArguments;
                callback.b(Routes.reportPath(ReportContext.profileContext));
                return unit;
            default:
                callback.b('0');
                return unit;
        }
    }
}
