/*
 * A callback bound to a NavigationEntryState that acts in one of two ways, chosen by kind. Kind 0
 * may start a back animation: when the state is not already back-navigating, its controller is
 * enabled and its progress animatable is running, it finds the first running visible entry. If
 * that entry animates with a spring, it relaunches the animation with a fixed threshold, then
 * marks the state as back-navigating and returns the current progress value. Any other kind walks
 * all entries and returns Unit.
 */
package unnamed;
import androidx.compose.animation.core.Animatable;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PreloadProgressTask extends Lambda implements Function0 {
    public final byte kind;
    public final NavigationEntryState owner;

    public PreloadProgressTask(final NavigationEntryState owner, final byte kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        int i = 0;
        NavigationEntryState owner = this.owner;
        switch (kind) {
            case 0: {
                // All three conditions must hold; otherwise kind 0 only reads and returns the
                // current progress.
                boolean backNavigating = owner.isBackNavigating;
                Animatable progress = owner.progress;
                TransitionController controller = owner.controller;
                if (!backNavigating && controller.isEnabled() && (Boolean) progress.running.getValue()) {
                    List entries = owner.getVisibleEntries();
                    int size = entries.size();
                    Object found;
                    // Linear search for the first running entry; found ends up null when none
                    // runs.
                    while (true) {
                        if (i >= size) {
                            found = null;
                            break;
                        }
                        found = entries.get(i);
                        if (((EntryTransition) found).isRunning()) {
                            break;
                        }
                        i++;
                    }
                    EntryTransition entry = (EntryTransition) found;
                    if (entry != null) {
                        MotionSpec spec = entry.getAnimation().animationSpec;
                        // Only a spring spec is relaunched. An entry with another kind of spec
                        // still sets the flag below.
                        if (spec instanceof SpringMotionSpec) {
                            SpringMotionSpec spring = (SpringMotionSpec) spec;
                            float dampingRatio = spring.dampingRatio;
                            float stiffness = spring.stiffness;
                            // Both halves of the packed value are 1.0f
                            long packed = (long) Float.floatToRawIntBits(1.0F) << 32
                                    | Float.floatToRawIntBits(1.0F) & 0xffffffffL;
                            PackedFloats threshold = new PackedFloats(packed);
                            // The new spec keeps the entry's damping ratio and stiffness and
                            // replaces only the threshold.
                            SpringMotionSpec adjusted = new SpringMotionSpec(dampingRatio, stiffness, threshold);
                            WithContextHelper.createStartedCoroutineDefault(controller.scope, null, new EntryAnimationTask(owner, adjusted, null, (byte) 26), 3);
                        }
                        // Set whenever a running entry is found, so later calls skip the whole
                        // block while the flag stays true.
                        owner.isBackNavigating = true;
                    }
                }
                // Returned on every kind-0 call, whether or not an animation was launched.
                PackedFloats current = (PackedFloats) progress.currentValue();
                long packedValue = current.packedValue;
                return current;
            }
            default: {
                // Scans for an entry that is both running and ready for exit, stopping at the
                // first match; the result is always Unit.
                List entries = owner.getAllEntries();
                int size = entries.size();
                for (; i < size; i++) {
                    EntryTransition entry = (EntryTransition) entries.get(i);
                    if (entry.isRunning() && entry.isReadyForExit()) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
