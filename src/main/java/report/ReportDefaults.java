/*
 * Holds one shared Json instance, built by b_2.h from ActionHandler(13).
 */
package report;

import app.home.ActionHandler;

public abstract class ReportDefaults {
    public static final kotlinx.serialization.json.Json defaultLinks = android.support.v4.media.session.b_2.h(new ActionHandler(13));
}
