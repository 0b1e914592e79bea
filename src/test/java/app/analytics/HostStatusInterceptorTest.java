/*
 * Drives a real OkHttpClient fitted with HostStatusInterceptor against a server that answers with
 * the status named in the path, then reads the per-host counts.
 */
package app.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import org.junit.Test;

/** 5xx answers and transport errors count as failures per host, 4xx as successes; a snapshot resets the counts. */
public class HostStatusInterceptorTest {
    @Test
    public void countsPerHostAndResets() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            // The path without its slash is the status, so /503 is answered with 503.
            ex.sendResponseHeaders(Integer.parseInt(ex.getRequestURI().getPath().substring(1)), -1);
            ex.close();
        });
        server.start();
        HostStatusInterceptor health = new HostStatusInterceptor();
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(health).build();
        String base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        try {
            for (String code : new String[] {"200", "404", "500", "503"}) {
                client.newCall(new Request.Builder().url(base + code).build()).execute().close();
            }
        } finally {
            server.stop(0);
        }
        try {
            // The server is already stopped, so this call throws and adds a transport failure.
            client.newCall(new Request.Builder().url(base + "200").build()).execute();
        } catch (IOException expected) {
        }
        kotlin.Pair counts = health.snapshotAndReset().get("127.0.0.1");
        // The successes are 200 and 404, two in all; the failures are 500, 503 and the failed
        // call, three in all.
        assertEquals(2, counts.getFirst());
        assertEquals(3, counts.getSecond());
        // The first snapshot reset the counts, so the second finds no host.
        assertTrue(health.snapshotAndReset().isEmpty());
    }
}
