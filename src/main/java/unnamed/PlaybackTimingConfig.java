/*
 * An immutable set of three long and two float playback values, built from a PlaybackTimingBuilder
 * and round-tripped through a Bundle. toBundle writes a key only when its value differs from
 * DEFAULT, and fromBundle fills every missing key from DEFAULT. As a result, a default config
 * saves as an empty bundle and still reads back equal. toBuilder copies the values out again for
 * editing.
 */
package unnamed;

import android.os.Bundle;

public final class PlaybackTimingConfig {
    public static final PlaybackTimingConfig DEFAULT;
    /**
     * The keys are the base-36 strings "0" to "4"; changing one breaks the reading of bundles
     * written with the old key.
     */
    public static final String KEY_START_MS = Integer.toString(0, 36);
    public static final String KEY_END_MS = Integer.toString(1, 36);
    public final long endMs;
    public final long startMs;
    public final float volume;
    public final long durationMs;
    public final float speed;
    public static final String KEY_DURATION_MS = Integer.toString(2, 36);
    public static final String KEY_SPEED = Integer.toString(3, 36);
    public static final String KEY_VOLUME = Integer.toString(4, 36);

    static {
        // DEFAULT takes whatever values a fresh builder starts with, and both bundle methods
        // compare against it.
        PlaybackTimingBuilder j1 = new PlaybackTimingBuilder();
        DEFAULT = new PlaybackTimingConfig(j1);
        String utilValue = Util.a;
    }

    public PlaybackTimingConfig(PlaybackTimingBuilder j) {
        long a = j.a;
        long b = j.b;
        long c = j.c;
        float f = j.d;
        float f2 = j.e;
        this.startMs = a;
        this.endMs = b;
        this.durationMs = c;
        this.speed = f;
        this.volume = f2;
    }

    public static PlaybackTimingConfig fromBundle(Bundle bundle) {
        PlaybackTimingBuilder j = new PlaybackTimingBuilder();
        PlaybackTimingConfig defaultConfig = DEFAULT;
        // Each missing key falls back to DEFAULT, so an empty bundle gives a config equal to
        // DEFAULT.
        j.a = bundle.getLong(KEY_START_MS, defaultConfig.startMs);
        j.b = bundle.getLong(KEY_END_MS, defaultConfig.endMs);
        j.c = bundle.getLong(KEY_DURATION_MS, defaultConfig.durationMs);
        j.d = bundle.getFloat(KEY_SPEED, defaultConfig.speed);
        j.e = bundle.getFloat(KEY_VOLUME, defaultConfig.volume);
        return new PlaybackTimingConfig(j);
    }

    public final PlaybackTimingBuilder toBuilder() {
        PlaybackTimingBuilder j = new PlaybackTimingBuilder(0);
        j.a = this.startMs;
        j.b = this.endMs;
        j.c = this.durationMs;
        j.d = this.speed;
        j.e = this.volume;
        return j;
    }

    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        PlaybackTimingConfig defaultConfig = DEFAULT;
        long j = defaultConfig.startMs;
        long j2 = this.startMs;
        // For example, a startMs equal to DEFAULT's is left out here and restored from DEFAULT by
        // fromBundle.
        if (j2 != j) {
            bundle.putLong(KEY_START_MS, j2);
        }
        long j3 = defaultConfig.endMs;
        long j4 = this.endMs;
        if (j4 != j3) {
            bundle.putLong(KEY_END_MS, j4);
        }
        long j5 = defaultConfig.durationMs;
        long j6 = this.durationMs;
        if (j6 != j5) {
            bundle.putLong(KEY_DURATION_MS, j6);
        }
        float f = defaultConfig.speed;
        float f2 = this.speed;
        // Floats are compared with !=, so a NaN value is always written, since NaN never equals
        // itself.
        if (f2 != f) {
            bundle.putFloat(KEY_SPEED, f2);
        }
        float f3 = defaultConfig.volume;
        float f4 = this.volume;
        if (f4 != f3) {
            bundle.putFloat(KEY_VOLUME, f4);
        }
        return bundle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackTimingConfig)) {
            return false;
        }
        PlaybackTimingConfig other = (PlaybackTimingConfig) obj;
        return this.startMs == other.startMs && this.endMs == other.endMs && this.durationMs == other.durationMs && this.speed == other.speed && this.volume == other.volume;
    }

    @Override
    public final int hashCode() {
        long j = this.startMs;
        long j2 = this.endMs;
        long j3 = this.durationMs;
        float f = this.speed;
        // Each long is folded by XORing its high and low halves, and the fields are chained with
        // the 31 multiplier in the same order as equals.
        int floatToIntBits = (((((((((int) (j ^ (j >>> 32))) * 31) + ((int) (j2 ^ (j2 >>> 32)))) * 31) + ((int) ((j3 >>> 32) ^ j3))) * 31) + (f != 0.0f ? Float.floatToIntBits(f) : 0)) * 31);
        float f2 = this.volume;
        // The != 0.0f test hashes both 0.0f and -0.0f as 0, which keeps hashCode consistent with
        // equals, where the two values compare equal.
        return floatToIntBits + (f2 != 0.0f ? Float.floatToIntBits(f2) : 0);
    }
}
