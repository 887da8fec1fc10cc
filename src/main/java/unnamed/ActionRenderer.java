/*
 * Captures the arguments of one EpisodeListSection call and replays them each time it is invoked
 * as a two-argument function with a Composer and an Integer. The constructor copies every argument
 * into a final field. invoke hands those fields back to EpisodeListSection, together with
 * Colors.DEFAULT and flag words recomputed through BitMaskUtils.updateChangedFlags. No field
 * changes after construction, so an instance can be invoked any number of times with the same
 * inputs.
 */
package unnamed;
import kotlinx.collections.immutable.ImmutableList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ActionRenderer implements Function2 {
    /**
     * Selects a switch branch in the constructor and in invoke; both constructor branches store
     * the same values and both invoke branches make the same call.
     */
    public final byte kind;
    public final ImmutableList label;
    public final Integer pageIndex;
    public final ImmutableList subtitle;
    public final boolean enabled;
    public final Function1 icon;
    public final float scale;
    public final String text;
    public final boolean compact;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final Function1 onSecondaryClick;
    public final Function2 content;
    public final int changedFlags;
    /**
     * Stored narrowed to short, so a value outside the short range wraps: 65537 passed to the
     * constructor becomes 1 here, and invoke widens it back to the int 1.
     */
    public final short stableFlags;
    public final short defaultFlags;

    /**
     * Performs no validation; nulls and any flag values are stored as given.
     */
    public ActionRenderer(ImmutableList label, Integer pageIndex, ImmutableList subtitle, boolean enabled, Function1 icon, float scale, String text, boolean compact, Function1 onClick, Function1 onLongClick, Function1 onSecondaryClick, Function2 content, int changedFlags, int stableFlags, int defaultFlags, byte kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.label = label;
                this.pageIndex = pageIndex;
                this.subtitle = subtitle;
                this.enabled = enabled;
                this.icon = icon;
                this.scale = scale;
                this.text = text;
                this.compact = compact;
                this.onClick = onClick;
                this.onLongClick = onLongClick;
                this.onSecondaryClick = onSecondaryClick;
                this.content = content;
                this.changedFlags = changedFlags;
                this.stableFlags = (short) stableFlags;
                this.defaultFlags = (short) defaultFlags;
                return;
            default:
                this.label = label;
                this.pageIndex = pageIndex;
                this.subtitle = subtitle;
                this.enabled = enabled;
                this.icon = icon;
                this.scale = scale;
                this.text = text;
                this.compact = compact;
                this.onClick = onClick;
                this.onLongClick = onLongClick;
                this.onSecondaryClick = onSecondaryClick;
                this.content = content;
                this.changedFlags = changedFlags;
                this.stableFlags = (short) stableFlags;
                this.defaultFlags = (short) defaultFlags;
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte currentKind = kind;
        Unit unit = Unit.INSTANCE;
        int stable = stableFlags;
        int changed = changedFlags;
        switch (currentKind) {
            case 0:
                // The casts throw ClassCastException if the caller passes anything other than a
                // Composer and an Integer; the Integer is only null-checked by getClass() and its
                // value is otherwise ignored.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Sets the lowest bit of the stored changed word before recomputing it, so a
                // stored 6 enters updateChangedFlags as 7; the stable word is recomputed without
                // that bit.
                int updatedChanged = BitMaskUtils.updateChangedFlags(changed | 1);
                int updatedStable = BitMaskUtils.updateChangedFlags(stable);
                // Colors.DEFAULT comes from here rather than from a field, so every call passes
                // that same value in sixth position.
                EpisodeComposablesKt.EpisodeListSection(label,
                        pageIndex, subtitle, enabled, icon, Colors.DEFAULT, scale, text, compact, onClick, onLongClick, onSecondaryClick, content, composer, updatedChanged, updatedStable, defaultFlags);
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updatedChanged2 = BitMaskUtils.updateChangedFlags(changed | 1);
                int updatedStable2 = BitMaskUtils.updateChangedFlags(stable);
                EpisodeComposablesKt.EpisodeListSection(label,
                        pageIndex, subtitle, enabled, icon, Colors.DEFAULT, scale, text, compact, onClick, onLongClick, onSecondaryClick, content, composer2, updatedChanged2, updatedStable2, defaultFlags);
                return unit;
        }
    }
}
