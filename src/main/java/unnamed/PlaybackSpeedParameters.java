/*
 * Immutable speed and pitch pair for playback, with equality on both values, a matching hash, a
 * formatted string and two short base-36 keys.
 */
package unnamed;

import java.util.Locale;

public final class PlaybackSpeedParameters {
    public static final PlaybackSpeedParameters DEFAULT = new PlaybackSpeedParameters(1.0f, 1.0f);
    public static final String KEY_SPEED;
    public static final String KEY_PITCH;
    public final float pitch;
    public final float speed;
    public final int speedMillis;

    static {
        String tag = Util.a;
        // The keys are indexes 0 and 1 written in base 36, giving "0" and "1".
        KEY_SPEED = Integer.toString(0, 36);
        KEY_PITCH = Integer.toString(1, 36);
    }

    public PlaybackSpeedParameters(float speed, float pitch) {
        // Both checks run before any field is set, and each is passed a positive-value test.
        Precondition.g(speed > 0.0f);
        Precondition.g(pitch > 0.0f);
        this.speed = speed;
        this.pitch = pitch;
        // Speed is scaled by 1000 and rounded: speed 1.5 gives 1500, and 0.0004 gives 0.
        this.speedMillis = Math.round(speed * 1000.0f);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || PlaybackSpeedParameters.class != obj.getClass()) {
            return false;
        }
        PlaybackSpeedParameters playbackSpeedParameters = (PlaybackSpeedParameters) obj;
        return this.speed == playbackSpeedParameters.speed && this.pitch == playbackSpeedParameters.pitch;
    }

    @Override
    public final int hashCode() {
        // Follows the 17-then-31 pattern: 527 is 17*31, plus the speed bits, times 31, plus the
        // pitch bits.
        return Float.floatToRawIntBits(this.pitch) + ((Float.floatToRawIntBits(this.speed) + 527) * 31);
    }

    @Override
    public final String toString() {
        Object[] objArr = {Float.valueOf(this.speed), Float.valueOf(this.pitch)};
        String tag = Util.a;
        // Locale.US keeps a dot as the decimal mark; speed 1.5 with pitch 1 prints as speed=1.50,
        // pitch=1.00.
        return String.format(Locale.US, "PlaybackParameters(speed=%.2f, pitch=%.2f)", objArr);
    }
}
