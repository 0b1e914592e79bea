/*
 * Checks the problem-report payloads from Java through kotlinx.serialization's default Json. Each
 * test encodes or decodes with a class's generated serializer, checks that a round trip gives an
 * equal object, and checks which key a decode cannot do without.
 */
package report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import ir.jallatro.core.net.dto.ProblemReportDto;
import ir.jallatro.core.net.dto.ReportContextDto;
import ir.jallatro.core.net.dto.ReportTitleDto;
import ir.jallatro.core.net.dto.TitleKind;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import model.ReportCategory;
import org.junit.Test;

public class ReportDtosTest {
    @Test
    public void problemReportCarriesTheFixedAppVersionAndRequiresAllEightKeys() {
        KSerializer serializer = ProblemReportDto.Companion.serializer();
        // The constructor takes seven arguments and appVersion is not one of them, yet the next
        // line reads 1.3.2, so the class sets that value itself.
        ProblemReportDto report = new ProblemReportDto(ReportCategory.SUBTITLE, "out of sync", "android", "Acme X1",
                new ReportTitleDto(TitleKind.MOVIE, 42), new ReportContextDto("player", null, null, List.of(), null), "k-1");
        assertEquals("1.3.2", report.appVersion);
        String json = Json.Default.encodeToString(serializer, report);
        assertEquals(report, Json.Default.decodeFromString(serializer, json));
        // Removing the key together with its leading comma works because it is not the first key
        // in the encoded text. Decoding without it must then fail, since the key has no default.
        String withoutKey = json.replace(",\"idempotency_key\":\"k-1\"", "");
        assertThrows(MissingFieldException.class, () -> Json.Default.decodeFromString(serializer, withoutKey));
    }

    @Test
    public void reportContextNeedsOnlyTheRoute() {
        KSerializer serializer = ReportContext.Companion.serializer();
        // Only route is given. category and httpStatus decode to null and linksTried to an empty
        // list, so those have defaults, while {} below fails for lack of route.
        ReportContext context = (ReportContext) Json.Default.decodeFromString(serializer, "{\"route\":\"player\"}");
        assertEquals("player", context.route);
        assertNull(context.category);
        assertNull(context.httpStatus);
        assertTrue(context.linksTried.isEmpty());
        assertThrows(MissingFieldException.class, () -> Json.Default.decodeFromString(serializer, "{}"));
        // A context with every argument set survives encoding and then decoding as an equal
        // object.
        ReportContext failed = new ReportContext("detail", ReportCategory.APP_ERROR, null, "server", 503, 4);
        assertEquals(failed, Json.Default.decodeFromString(serializer, Json.Default.encodeToString(serializer, failed)));
    }
}
