/*
 * An immutable value for playback extras: a sprite sheet, a list of skips, an optional up-next
 * time in milliseconds and up-next info. The constructors fill defaults in different ways, and all
 * of them end in the four-argument one. equals, hashCode and toString cover the four descriptive
 * fields, and the getters expose the same values under other names.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;

        public final class PlaybackExtras {
                public final SpriteSheet sprite;
                /**
                 * Stored as passed; the no-argument constructor and the mask constructor put
                 * EmptyList.INSTANCE here instead of null.
                 */
                public final List skips;
                public final Long upNextAtMs;
                public final UpNextInfo upNext;
                // The same four values under the renamed spellings the player screen reads.
                public final SpriteSheet a;
                public final List b;
                public final Long c;
                public final UpNextInfo d;
                /**
                 * Every other constructor delegates here, so the two sets of fields always hold
                 * the same references.
                 */
                public PlaybackExtras(SpriteSheet sprite, List skips, Long upNextAtMs, UpNextInfo upNext) {
                        this.sprite = sprite;
                        this.skips = skips;
                        this.upNextAtMs = upNextAtMs;
                        this.upNext = upNext;
                        this.a = sprite;
                        this.b = skips;
                        this.c = upNextAtMs;
                        this.d = upNext;
                }
                /** Nothing known yet: no sprite, no skips, no up-next. */
                public PlaybackExtras() {
                        this(null, EmptyList.INSTANCE, null, null);
                }
                /** Before the up-next lookup: upNext stays null. */
                public PlaybackExtras(SpriteSheet sprite, List skips, Long upNextAtMs) {
                        this(sprite, skips, upNextAtMs, null);
                }
                // The property names the stream-info loader (CoroutineTask2) reads.
                public final SpriteSheet getThumbnails() {
                        return this.sprite;
                }
                public final List getSkipMarkers() {
                        return this.skips;
                }
                /**
                 * Returns upNextAtMs; no separate duration value is kept.
                 */
                public final Long getDurationMs() {
                        return this.upNextAtMs;
                }
                @Override
                public final boolean equals(Object obj) {
                        if (this == obj) {
                                return true;
                        }
                        if (!(obj instanceof PlaybackExtras)) {
                                return false;
                        }
                        PlaybackExtras other = (PlaybackExtras) obj;
                        // Fields are compared in the order sprite, skips, upNextAtMs, upNext, and
                        // the first mismatch returns false.
                        if (!Intrinsics.objectsEqual(this.sprite, other.sprite)) {
                                return false;
                        }
                        if (!Intrinsics.objectsEqual(this.skips, other.skips)) {
                                return false;
                        }
                        if (!Intrinsics.objectsEqual(this.upNextAtMs, other.upNextAtMs)) {
                                return false;
                        }
                        if (!Intrinsics.objectsEqual(this.upNext, other.upNext)) {
                                return false;
                        }
                        return true;
                }
                @Override
                public final int hashCode() {
                        SpriteSheet sprite = this.sprite;
                        // A 31-multiplier chain in which a null sprite, upNextAtMs or upNext adds
                        // 0 and HashMath.combine folds in skips. With all three null, the result
                        // is combine(0, 31, skips) * 31.
                        int hashCode = HashMath.combine((sprite == null ? 0 : sprite.hashCode()) * 31, 31, this.skips);
                        Long upNextAtMs = this.upNextAtMs;
                        int hashCode2 = (hashCode + (upNextAtMs == null ? 0 : upNextAtMs.hashCode())) * 31;
                        UpNextInfo upNext = this.upNext;
                        return hashCode2 + (upNext != null ? upNext.hashCode() : 0);
                }
                @Override
                public final String toString() {
                        // Only the four descriptive fields appear in the text.
                        return "PlaybackExtras(sprite=" + this.sprite + ", skips=" + this.skips + ", upNextAtMs=" + this.upNextAtMs + ", upNext=" + this.upNext + ")";
                }
                /**
                 * Bits of i select defaults: bit 1 gives a null sprite, bit 2 gives
                 * EmptyList.INSTANCE for skips, and bit 4 gives a null upNextAtMs. upNext is
                 * always null. For example, i = 6 keeps spriteSheet but empties skips and clears
                 * upNextAtMs.
                 */
                public PlaybackExtras(SpriteSheet spriteSheet, ArrayList list, Long l, int i) {
                        this((i & 1) != 0 ? null : spriteSheet, (i & 2) != 0 ? EmptyList.INSTANCE : list, (i & 4) != 0 ? null : l, (UpNextInfo) null);
                }

        }
