package ir.jallatro.core.net.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class ReportLinkDtoTest {
    @Test
    public void roundTripsAndRequiresBothKeys() {
        KSerializer serializer = ReportLinkDto.Companion.serializer();
        ReportLinkDto link = new ReportLinkDto("cdn-2", "timeout");
        String json = Json.Default.encodeToString(serializer, link);
        assertEquals("{\"source\":\"cdn-2\",\"reason\":\"timeout\"}", json);
        assertEquals(link, Json.Default.decodeFromString(serializer, json));
        assertThrows(MissingFieldException.class, () -> Json.Default.decodeFromString(serializer, "{\"source\":\"cdn-2\"}"));
    }
}
