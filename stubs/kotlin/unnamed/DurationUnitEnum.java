// Stand-in for kotlin.time.DurationUnit (renamed DurationUnitEnum), with its java.util.concurrent.TimeUnit readable as callers read it.
package unnamed;

import java.util.concurrent.TimeUnit;

public enum DurationUnitEnum {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MICROSECONDS(TimeUnit.MICROSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES),
    HOURS(TimeUnit.HOURS),
    DAYS(TimeUnit.DAYS);

    public final TimeUnit timeUnit;

    DurationUnitEnum(TimeUnit timeUnit) {
        this.timeUnit = timeUnit;
    }
}
