// Stand-in for kotlin.time.DurationUnit under its minified name (l is the java.util.concurrent.TimeUnit it stands for); plain stand-in.
package F5;

import java.util.concurrent.TimeUnit;

public enum c_2 {
    NANOSECONDS(TimeUnit.NANOSECONDS), MICROSECONDS(TimeUnit.MICROSECONDS), MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS), MINUTES(TimeUnit.MINUTES), HOURS(TimeUnit.HOURS), DAYS(TimeUnit.DAYS);

    public final TimeUnit l;

    c_2(TimeUnit unit) {
        l = unit;
    }
}
