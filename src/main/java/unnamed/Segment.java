/*
 * Immutable time range from startTimeMs to endTimeMs with a speedDivisor, compared and hashed by
 * all three values.
 */
package unnamed;

import java.util.Locale;
import java.util.Objects;

public final class Segment {
    public final long endTimeMs;
    public final int speedDivisor;
    public final long startTimeMs;

    public Segment(int speedDivisor, long startTimeMs, long endTimeMs) {
        // Requires a non-empty range. Start 0 with end 1000 passes, while equal or reversed times
        // fail the check before any field is set.
        Precondition.checkArgument(startTimeMs < endTimeMs);
        this.startTimeMs = startTimeMs;
        this.endTimeMs = endTimeMs;
        this.speedDivisor = speedDivisor;
    }

    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else {
            boolean result;
            if (other != null) {
                Class oClass = other.getClass();
                // This is an exact class check, so subclass instances never compare equal.
                if (Segment.class == oClass) {
                    Segment segment = (Segment)other;
                    if (startTimeMs == segment.startTimeMs && endTimeMs == segment.endTimeMs && speedDivisor == segment.speedDivisor) {
                        result = true;
                        return result;
                    }
                }
            }

            result = false;
            return result;
        }
    }

    public final int hashCode() {
        Long start = startTimeMs;
        Long end = endTimeMs;
        // The longs are boxed so that Objects.hash can combine start, end and divisor in that
        // order.
        return Objects.hash(start, end, speedDivisor);
    }

    public final String toString() {
        String ignored = Util.a;
        Locale locale = Locale.US;
        // endTimeMs and speedDivisor are appended after the text the builder was started with,
        // each preceded by its label.
        StringBuilder builder = ObjectUtils.newBuilderLongString(startTimeMs, "Segment: startTimeMs=", ", endTimeMs=");
        builder.append(endTimeMs);
        builder.append(", speedDivisor=");
        builder.append(speedDivisor);
        return builder.toString();
    }
}
