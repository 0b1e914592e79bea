package reporting;

import java.util.ArrayList;
import java.util.List;
import report.ReportContext;

/** The report screen's route: "report?ctx=" followed by the report context as URL-encoded JSON. */
public final class ReportDestination {
    /** The route's one argument: ctx, an optional string. */
    public static final ArrayList arguments = new ArrayList(List.of(a.a_2.M("ctx", builder -> {
        L2.h_2 argument = (L2.h_2) builder;
        argument.a.c = L2.U_2.j;
        argument.a.a = true;
        argument.a(null);
        return kotlin.Unit.INSTANCE;
    })));

    private ReportDestination() {
    }

    public static String route(ReportContext context) {
        String json = kotlinx.serialization.json.Json.Default.encodeToString(ReportContext.Companion.serializer(), context);
        return "report?ctx=" + android.net.Uri.encode(json);
    }
}
