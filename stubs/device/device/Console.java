// The device's console: starts the app under Robolectric and takes typed commands from standard input.
package device;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Runs as a JUnit test so that Robolectric supplies Android; the first word of each line picks a
 * Device action, and the screen is printed again afterwards.
 */
@RunWith(RobolectricTestRunner.class)
public class Console {
    private static final String HELP = "commands: show | tap TEXT | type TEXT | key up|down|left|right|center|enter|tab|back | back | home | wait MS | quit";

    @Test
    public void run() throws Exception {
        boolean tv = Boolean.getBoolean("device.tv");
        String server = System.getProperty("device.server", "http://127.0.0.1:8080/");
        Device device = Device.launch(tv, server, System.getProperty("device.config", server + "config/remote.json"));
        System.out.println((tv ? "TV" : "Phone") + " started against " + server + ". " + HELP);
        print(device);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) continue;
            String[] parts = line.split("\\s+", 2);
            String arg = parts.length > 1 ? parts[1] : "";
            boolean done;
            switch (parts[0].toLowerCase()) {
                case "show": device.settle(); done = true; break;
                case "tap": done = device.tap(arg); break;
                case "type": done = device.type(arg); break;
                case "key": done = device.key(arg); break;
                case "back": done = device.back(); break;
                case "home": done = device.home(); break;
                // A non-numeric argument throws NumberFormatException out of run, which ends the
                // console.
                case "wait": device.waitMs(Long.parseLong(arg)); done = true; break;
                case "quit": device.quit(); return;
                default: System.out.println(HELP); continue;
            }
            if (!done) System.out.println("(nothing to " + line + ")");
            print(device);
        }
        device.quit();
    }

    private static void print(Device device) {
        System.out.println("----- " + (device.activity() == null ? "" : device.activity().getClass().getSimpleName()));
        System.out.print(device.show());
        System.out.println("-----");
        System.out.flush();
    }
}
