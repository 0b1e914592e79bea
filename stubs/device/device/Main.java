// Starts the device console (device.Console) outside surefire: java device.Main, with -Ddevice.tv and -Ddevice.server.
package device;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

public final class Main {
    private Main() {
    }

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Console.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
