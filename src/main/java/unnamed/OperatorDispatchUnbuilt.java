// Kinds of OperatorDispatch that nothing constructs and that need classes no file holds; left out of the build (README).
package unnamed;

import java.util.Map;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

// The branches of OperatorDispatch.apply for these kinds, moved here unchanged: 0 and 5 to 14 compare through a
// ValueBox, 15 renders ComposableBodies.render (the int constructor's kind; nothing calls it), 22 saves a
// state holder's registries (Registry, StateRegistry), 23 to 28 and the default are Compose's text and range savers
// (SaveScope, StateSavers, StyledText, ScaleRange, PackedRange, BoxedLong, StyledLink).
final class OperatorDispatchUnbuilt {
    /**
     * Selects the branch apply runs; any value without its own case falls through to the default
     * link saver.
     */
    byte kind;

    /**
     * The result type depends on the kind: a comparison result for 0 and 5 to 14, Unit for 15, a
     * map or null for 22, and a saveable value or list for 23 onward. Arguments of the wrong type
     * for the kind throw ClassCastException at the casts.
     */
    final Object apply(Object first, Object second) {
        switch (this.kind) {
            case 0:
                // Only second is unwrapped from its ValueBox; first is compared as it is.
                return UiHelpers.objectsEqual(first, ((ValueBox) second).value);
            case 5:
                return UiHelpers.objectsEqual(first, ((ValueBox) second).value);
            case 6:
                return UiHelpers.objectsEqual(first, ((ValueBox) second).value);
            case 7:
                // Both sides are unwrapped before comparing.
                return UiHelpers.objectsEqual(((ValueBox) first).value, ((ValueBox) second).value);
            case 8:
                return UiHelpers.objectsEqual(((ValueBox) first).value, ((ValueBox) second).value);
            case 9:
                // Only first is unwrapped here; second is compared as it is.
                return UiHelpers.objectsEqual(((ValueBox) first).value, second);
            case 10:
                return UiHelpers.objectsEqual(((ValueBox) first).value, second);
            case 11:
                return UiHelpers.objectsEqual(((ValueBox) first).value, ((ValueBox) second).value);
            case 12:
                return UiHelpers.objectsEqual(((ValueBox) first).value, ((ValueBox) second).value);
            case 13:
                return UiHelpers.objectsEqual(((ValueBox) first).value, second);
            case 14:
                return UiHelpers.objectsEqual(((ValueBox) first).value, second);
            case 15: {
                Composer composer = (Composer) first;
                ComposableBodies.render(ComposeFlags.changedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 22: {
                Registry state = (Registry) second;
                // Results are written into the registry's own savedStates map, so a state whose
                // registry now saves nothing is removed rather than left behind.
                Map target = state.savedStates;
                PropertyBag store = state.entries;
                long[] ctrl = store.metadata;
                Object[] keys = store.keys;
                Object[] values = store.values;
                // Scan each group of eight control bytes for occupied slots
                int i = ctrl.length - 2;
                // i is the index of the last control word scanned; with fewer than two words the
                // scan never runs and target is returned as it was.
                if (i >= 0) {
                    int j = 0;
                    while (true) {
                        long word = ctrl[j];
                        // A word that fails this bit test has no slot to read and is skipped
                        // whole.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // shift is 8 for every word before the last and 7 for the last. With j
                            // < i, ~(j - i) is non-negative and the unsigned shift gives 0; at j
                            // == i, ~0 is -1 and gives 1. For example, three words give i = 1:
                            // word 0 scans 8 bytes and word 1 scans 7.
                            int shift = 8 - (~(j - i) >>> 31);
                            int k = 0;
                            while (k < shift) {
                                // A low byte under 128 marks an occupied slot; its entry sits at
                                // index j * 8 + k in keys and values.
                                if ((255 & word) < 128) {
                                    int index = (j << 3) + k;
                                    Object op = keys[index];
                                    StateRegistry pr = (StateRegistry) values[index];
                                    Map attrs = pr.saveValues();
                                    if (attrs.isEmpty()) {
                                        target.remove(op);
                                    } else {
                                        target.put(op, attrs);
                                    }
                                }
                                // Brings the next control byte down to the low bits for the
                                // following test.
                                word >>= 8;
                                k++;
                            }
                            // Only the last word has a shift of 7, so the scan ends after it.
                            if (shift != 8) {
                                break;
                            }
                        }
                        if (j == i) {
                            break;
                        }
                        j++;
                    }
                }
                // An empty map gives null, so nothing is saved for this holder.
                return target.isEmpty() ? null : target;
            }
            case 23: {
                SaveScope scope = (SaveScope) first;
                // The value is saved as it is, without conversion.
                return second;
            }
            case 24: {
                SaveScope scope = (SaveScope) first;
                StyledText text = (StyledText) second;
                // The text is kept plain; the spans go through TEXT_SPANS_SAVER with the same
                // scope, giving a two-item list.
                Object[] arr = {text.text, StateSavers.save(text.spans, StateSavers.TEXT_SPANS_SAVER, scope)};
                return CollectionUtils.toList(arr);
            }
            case 25: {
                SaveScope scope = (SaveScope) first;
                return ((ColorValue) second).value;
            }
            case 26: {
                SaveScope scope = (SaveScope) first;
                ScaleRange range = (ScaleRange) second;
                // The range is saved as a two-item list of floats, start first.
                return CollectionUtils.toList(new Float[]{Float.valueOf(range.start), Float.valueOf(range.end)});
            }
            case 27: {
                SaveScope scope = (SaveScope) first;
                long start = ((PackedRange) second).start;
                long end = ((PackedRange) second).end;
                // Both ends are boxed and saved through TIME_SAVER, giving a two-item list with
                // start first.
                return CollectionUtils.toList(new Object[]{StateSavers.save(new BoxedLong(start), StateSavers.TIME_SAVER, scope), StateSavers.save(new BoxedLong(end), StateSavers.TIME_SAVER, scope)});
            }
            case 28: {
                SaveScope scope = (SaveScope) first;
                return ((UrlLinkAnnotation) second).url;
            }
            // Every kind not matched above lands here, including 1 to 4 and 16 to 21, and second
            // must then be a StyledLink.
            default: {
                SaveScope scope = (SaveScope) first;
                StyledLink link = (StyledLink) second;
                Object[] arr = {link.url, StateSavers.save(link.styles, StateSavers.LINK_SAVER, scope)};
                return CollectionUtils.toList(arr);
            }
        }
    }
}
