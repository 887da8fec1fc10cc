/*
 * Static helpers for the app's Compose screens and Android views. Two composables draw an
 * audio-language chip and an animated chip row. Remember-style factories keep drag, item and
 * view-model state in the composer's slot table. Node-property setters are what the layouts call
 * while they build nodes. updateIfChanged is the core of those setters, most of the aliases below
 * forward to it or to applyDefaults, and AudioLanguageItem uses both to build its Box and Row.
 * Alongside them are an int heap kept largest-first by heapInsert and popMin, a font-metadata
 * reader, a lenient formatter, rectangle converters, a tooltip shim, a one-way media controller
 * disconnect and a SharedPreferences cache loaded once under a lock.
 */
package unnamed;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.material3.Typography;
import androidx.collection.MutableIntList;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.IntRect;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewParent;

import com.tallerix.ott.R;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.unit.Density;

/**
 * Abstract and made only of static members, so it works as a holder and cannot be instantiated
 * directly.
 */
public abstract class AppHelpers {
    /** Forgets a title's recent-watch record (AppUtilsKt.clearRecentWatch), as the player does when a title is finished. */
    public static final void g(android.content.Context context, String contentId) {
        AppUtilsKt.clearRecentWatch(context, contentId);
    }

    /**
     * Filled by getSharedPreferences on its first successful load, and null until then.
     */
    public static SharedPreferences preferences;

    /**
     * Draws one selectable audio-track chip: a clickable Box holding a Row with the track label
     * and, for an original-language track, a dimmed suffix. Selection flips the palette. A
     * selected chip has a LIGHT fill and border with DARK text. An unselected one has a 45%-alpha
     * DARK fill, a 45%-alpha LIGHT border and LIGHT text.
     */
    public static final void AudioLanguageItem(AudioLanguage track, Composer composer, int changed) {
        composer.startRestartGroup(1881951818);
        // Bit 4 marks track as changed since the last composition and 2 as unchanged;
        // shouldExecute combines this with the caller's bits to decide whether the body runs or is
        // skipped.
        int dirty = changed | (composer.changed(track) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            RoundedCornerShape shape = CornerSizes.rounded(8.0F);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier clipped = ModifierUtils.clip(emptyModifier, shape);
            boolean isSelected = track.selected;
            Modifier withBackground = BackgroundModifiers.background(clipped,
                    isSelected ? Colors.LIGHT : Colors.withAlpha(0.45F, Colors.DARK), ShapeDefaults.RECTANGLE);
            long borderColor;
            long textColor;
            if (isSelected) {
                borderColor = Colors.LIGHT;
                textColor = borderColor;
            } else {
                textColor = Colors.LIGHT;
                borderColor = Colors.withAlpha(0.45F, textColor);
            }
            // The chain runs clip, then background, border, clickable and padding, so fill and
            // border are drawn inside the rounded clip. Because padding sits inside clickable, the
            // whole padded chip takes taps and calls track.onClick.
            Modifier padded = PaddingModifiers.padding(ClickModifiers.clickable(
                    BorderModifiers.border(withBackground, 1.0F, borderColor, CornerSizes.rounded(8.0F)), false, null,
                    new SemanticRole(0), track.onClick, 11), 18.0F, 10.0F);
            MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(AlignmentValues.boxAlignment, false);
            // The compound key hash is folded from long to int before it is stored on the node.
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap boxLocals = composer.currentLocalMap();
            Modifier boxModifier = ModifierUtils.materialize(composer, padded);
            UiNodes.companion.getClass();
            // Opens the Box node; the second composer.end(true) below closes it, after the Row
            // inside it has ended.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 factory = NodeConstructors.DEFAULT;
            // A node is created only while inserting; on recomposition the node already in this
            // slot is reused, and the updateIfChanged calls below push only the properties whose
            // values differ.
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = NodeProperties.setMeasurePolicy;
            updateIfChanged(setMeasurePolicy, composer, boxPolicy);
            Function2 setLocalMap = NodeProperties.setLocalMap;
            updateIfChanged(setLocalMap, composer, boxLocals);
            Integer keyHash = boxKeyHash;
            Function2 setCompositeKeyHash = NodeProperties.setCompositeKeyHash;
            updateIfChanged(setCompositeKeyHash, composer, keyHash);
            // applyDefaults runs after the key hash is set and before the modifier is pushed.
            applyDefaults(composer);
            Function2 setModifier = NodeProperties.setModifier;
            updateIfChanged(setModifier, composer, boxModifier);
            Alignment.Vertical rowAlignment = AlignmentValues.rowAlignment;
            MeasurePolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.DEFAULT, rowAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap rowLocals = composer.currentLocalMap();
            Modifier rowModifier = ModifierUtils.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            updateIfChanged(setMeasurePolicy, composer, rowPolicy);
            updateIfChanged(setLocalMap, composer, rowLocals);
            CompositionHelpers.setCompositeKeyHash(rowKeyHash, composer, setCompositeKeyHash, composer);
            updateIfChanged(setModifier, composer, rowModifier);
            String label = track.label;
            ProvidableCompositionLocal typographyKey = TypographyLocals.LOCAL;
            // Typography is read from the composition local on every run, so a theme change
            // restyles the label.
            TextStyle labelStyle = ((Typography) composer.consume(typographyKey)).labelStyle;
            TextFactory.text(label, null, isSelected ? Colors.DARK : textColor, null, 0L, FontWeight.labelWeight, 0L,
                    null, 0L, 0, false, 0, 0, null, labelStyle, composer, 1572864, 0, 131002);
            // Each branch opens a replace group with its own key, so the slot table keeps the
            // spacer and suffix apart from the empty branch when track.original flips.
            if (track.original) {
                composer.startReplaceGroup(1525920932);
                Spacers.spacer(composer, SizeModifiers.width(emptyModifier, 5.0F));
                String originalText = ParcelWriter.stringResource(R.string.player_audio_original, composer);
                TextStyle smallStyle = ((Typography) composer.consume(typographyKey)).smallStyle;
                TextFactory.text(originalText, null,
                        isSelected ? Colors.withAlpha(0.65F, Colors.DARK) : Colors.withAlpha(0.65F, textColor), null, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 0, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1526361070);
                composer.end(false);
            }
            // These two ends close the Row and then the Box, innermost first, matching the two
            // startReusableNode calls.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, its block lets Compose rerun this function alone with the same
        // track and changed bits.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AudioLanguageRestart(track, changed, (byte) 24);
        }
    }

    /**
     * Shows the items row with enter and exit animations, aligned by chipRowAlignment, only when
     * horizontal is true and there are at least two items; otherwise it animates out.
     */
    public static final void ChipRow(List items, boolean horizontal, Modifier modifier, Composer composer, int changed) {
        NodeProperties boxScope = NodeProperties.INSTANCE;
        // getClass on a null list throws NullPointerException before any group is opened.
        items.getClass();
        composer.startRestartGroup(2007310191);
        // Slots in dirty: items gets 32 when changed and 16 otherwise, horizontal gets 256 or 128,
        // and the modifier slot is fixed at 0xc00. The 0x493 mask tested against 1170 feeds
        // shouldExecute.
        int dirty = (composer.changed(items) ? 32 : 16) | changed | (composer.changed(horizontal) ? 256 : 128) | 0xc00;
        boolean visibleWhenAllowed = true;
        Modifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Example: horizontal true with three items gives visible true; horizontal true with
            // one item, or horizontal false with any count, gives false.
            boolean visible = !horizontal || items.size() <= 1 ? false : visibleWhenAllowed;
            // The tween lengths are 220 for showing and 260 for hiding.
            EnterTransition enter = Transitions.enter(ComposeFactories.tween(220, 0, null, 6), 2);
            ExitTransition exit = Transitions.exit(ComposeFactories.tween(260, 0, null, 6), 2);
            Alignment alignment = AlignmentValues.chipRowAlignment;
            EmptyModifier defaultModifier = EmptyModifier.INSTANCE;
            VisibilityAnimations.animatedVisibility(visible, boxScope.align(defaultModifier, alignment), enter, exit, null,
                    ComposeFactories.composableLambda(244180375, new ComposeContentLambda(items, (byte) 2), composer), composer,
                    200064, 16);
            usedModifier = defaultModifier;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        // The restart block reruns ChipRow with the same items, horizontal flag, modifier and
        // changed bits.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TaggedFunction(items, horizontal, usedModifier, changed, (byte) 4);
        }
    }

    /**
     * Adds value to an array-backed heap that keeps the largest value at index 0, with each parent
     * at least as large as its children. Larger parents move down into the hole instead of being
     * swapped. Example: inserting 10 into [9, 4, 6] starts at index 3, moves 4 down from index 1,
     * then 9 down from index 0, and writes 10 at the root, giving [10, 9, 6, 4].
     */
    public static final void heapInsert(MutableIntList heap, int value) {
        // Values already at the root or at the end are not inserted again
        if (heap.size != 0 && (heap.get(0) == value || heap.get(heap.size - 1) == value)) {
            return;
        }
        int index = heap.size;
        heap.add(value);
        int parent;
        // Sift up while the parent is smaller
        for (; index > 0; index = parent) {
            // The parent of index i is ((i + 1) >>> 1) - 1, which equals (i - 1) / 2 for i of 1 or
            // more; index 4 gives 1, index 3 gives 1 and index 2 gives 0.
            parent = (index + 1 >>> 1) - 1;
            int parentVal = heap.get(parent);
            // A value equal to its parent stops the climb, so it lands below the existing copy.
            if (value <= parentVal) {
                break;
            }
            heap.set(index, parentVal);
        }
        heap.set(index, value);
    }

    /**
     * Scans only the first count elements and reports the first null through
     * ErrorHelpers.reportNull, with a message built from its index, then stops. count must not
     * exceed elements.length, or the loop throws ArrayIndexOutOfBoundsException.
     */
    public static void checkNoNulls(int count, Object[] elements) {
        for (int i = 0; i < count; i++) {
            if (elements[i] == null) {
                ErrorHelpers.reportNull(ObjectUtils.withIndex(i, "at index "));
                break;
            }
        }
    }

    /**
     * Each call makes a new snapshot-backed float state that starts at value, so Compose readers
     * of it recompose when it is written.
     */
    public static final SnapshotMutableFloatStateImpl toSizeSpec(float value) {
        return new SnapshotMutableFloatStateImpl(value);
    }

    /**
     * Sends a one-way Binder call carrying the media3 controller interface token and a single int
     * 0. A null controller does nothing, and any controller that is not a ControllerBinderProxy
     * fails the cast with ClassCastException.
     */
    public static void disconnectController(ControllerBinder controller) {
        if (controller != null) {
            try {
                ControllerBinderProxy proxy = (ControllerBinderProxy) controller;
                Parcel parcelObtain = Parcel.obtain();
                try {
                    parcelObtain.writeInterfaceToken("androidx.media3.session.IMediaController");
                    parcelObtain.writeInt(0);
                    // Flag 1 is IBinder.FLAG_ONEWAY, so no reply parcel is passed and the call
                    // returns without waiting for the remote side.
                    proxy.remote.transact(3006, parcelObtain, null, 1);
                } finally {
                    // The parcel is recycled in finally, so it goes back to the pool even when
                    // transact throws.
                    parcelObtain.recycle();
                }
            } catch (RemoteException e) {
            }
        }
    }

    /**
     * Builds a DragState from listState, a composition-scoped coroutine scope and a spring spec.
     * It keeps that state in the composer slot until listState, scope, spring, tracker, density or
     * layout direction is reported changed.
     */
    public static DragState rememberDragState(CountedState listState, Composer composer, int changed) {
        DragTracker tracker = new DragTracker();
        CoroutineScope scope = ScopeProviders.remember(composer);
        Rect2 defaultRect = RectValues.DEFAULT;
        SpringSpec spring = ComposeFactories.spring(0.0F, 400.0F, 1.0F, 1);
        Density density = (Density) composer.consume(CompositionLocals.LOCAL_DENSITY);
        LayoutDirection direction = (LayoutDirection) composer.consume(CompositionLocals.LOCAL_DIRECTION);
        // Plain | rather than || makes every composer.changed call in the chain run on each
        // composition, so the number of slots read stays the same. For listState the caller's bits
        // are checked first: a value of 4 in the 0x6 bits counts as changed without asking the
        // composer, and 32 in the 0x30 bits does the same for tracker.
        boolean invalid = ((changed & 0xe ^ 6) > 4 && composer.changed(listState) || (changed & 6) == 4)
                | composer.changed(scope) | composer.changed(spring)
                | ((changed & 0x70 ^ 0x30) > 32 && composer.changed(tracker) || (changed & 0x30) == 32)
                | composer.changed(density) | composer.changed(direction.ordinal());
        // ComposerValues.EMPTY marks a slot that was never written, which forces the build on
        // first composition even when nothing is reported changed.
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == ComposerValues.EMPTY) {
            DirectionLambda directionLambda = new DirectionLambda(listState, direction, (byte) 7);
            StateSource stateSource = new StateSource(listState, directionLambda, tracker);
            DragState dragState = new DragState(stateSource, scope, spring);
            composer.updateRememberedValue(dragState);
            remembered = dragState;
        }
        return (DragState) remembered;
    }

    /**
     * Prefers the real parent. A detached view falls back to the ViewParent stored in its
     * view_tree_disjoint_parent tag, and a tag of any other type, or no tag, gives null.
     */
    public static final ViewParent findViewParent(View view) {
        ViewParent result = view.getParent();
        if (result != null) {
            return result;
        }
        Object tag = view.getTag(R.id.view_tree_disjoint_parent);
        if (tag instanceof ViewParent) {
            return (ViewParent) tag;
        }
        return null;
    }

    /**
     * Unlike updateIfChanged, this sets the composite key hash only while the node is being
     * inserted and reads no slot, so later changes to value are not applied.
     */
    public static final void updateInt(Composer composer, Integer value) {
        Function2 setCompositeKeyHash = NodeProperties.setCompositeKeyHash;
        if (composer.inserting) {
            composer.apply(setCompositeKeyHash, value);
        }
    }

    /**
     * Replaces each %s in order with the next argument's string form; arguments left over go in a
     * bracketed list, and unused %s stay as written. Example: ("a %s b %s", 1) gives "a 1 b %s",
     * and ("x %s", 1, 2, 3) gives "x 1 [2, 3]".
     */
    public static String lenientFormat(String template, Object... args) {
        final String placeholder = "%s";
        // A null template becomes the text "null" instead of failing.
        String templateStr = String.valueOf(template);
        int argIndex = 0;
        // This first pass overwrites the caller's args array with the converted strings, so the
        // array passed in is changed.
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (arg == null) {
                arg = "null";
            } else {
                try {
                    arg = arg.toString();
                } catch (Exception e) {
                    String className = arg.getClass().getName();
                    String identity = new StringBuilder(className).append('@')
                            .append(Integer.toHexString(System.identityHashCode(arg))).toString();
                    Logger.getLogger("com.google.common.base.Strings")
                            .log(Level.WARNING, "Exception during lenientFormat for " + identity, e);
                    arg = "<" + identity + " threw " + e.getClass().getName() + ">";
                }
            }
            args[i] = arg;
        }
        // Capacity allows 16 characters per argument; the builder grows if that is too short.
        StringBuilder builder = new StringBuilder(templateStr.length() + (16 * args.length));
        int templateStart = 0;
        for (; argIndex < args.length; argIndex++) {
            int placeholderStart = templateStr.indexOf(placeholder, templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(templateStr, templateStart, placeholderStart);
            builder.append(args[argIndex]);
            // Steps past the two characters of %s.
            templateStart = placeholderStart + 2;
        }
        builder.append(templateStr, templateStart, templateStr.length());
        // Arguments without a placeholder are appended in brackets
        if (argIndex < args.length) {
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int i = argIndex + 1; i < args.length; i++) {
                builder.append(", ");
                builder.append(args[i]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /**
     * Computes the caret rectangle at the selection start, maps it to root coordinates and sends
     * it to the session's cursorRectSink. Nothing happens when enabled is false or when the
     * session is no longer the owner's active one.
     */
    public static void updateSelection(TextFieldValueState state, TaskHost host, TextLayoutResultWrapper layout,
            Coordinates coordinates, TextFieldSession session, boolean enabled, TextLayoutMap offsetMapping) {
        if (enabled) {
            // The selection start is an offset in the original text; offsetMapping converts it to
            // the transformed text that the layout was built from.
            int offset = offsetMapping.originalToTransformed(TextRanges.start(state.selection));
            String defaultText = TextMeasure.defaultText;
            Rect2 cursor;
            // At the end of non-empty text there is no character at offset, so the previous
            // character's caret is used: text "abc" with offset 3 uses cursorRect(2). Empty text
            // at offset 0 gets a 1-wide rectangle at the origin. Its height is the low 32 bits of
            // the size measured for the host's style, density and font resolver.
            if (offset < layout.input.text.value.length()) {
                cursor = layout.cursorRect(offset);
            } else if (offset != 0) {
                offset--;
                cursor = layout.cursorRect(offset);
            } else {
                long size = TextMeasure.measureSize((TextStyle) host.style, (Density) host.density,
                        (FontResolver) host.fontResolver);
                cursor = new Rect2(0.0F, 0.0F, 1.0F, (int) (size & 0xffffffffL));
            }
            float top = cursor.top;
            float left = cursor.left;
            // Offsets are packed as two float bit patterns in one long
            long rootOffset = coordinates.localToRoot(
                    (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL);
            // The root offset is unpacked the same way, with x in the high 32 bits and y in the
            // low 32. It is then repacked with the rectangle's width and height.
            float rootX = Float.intBitsToFloat((int) (rootOffset >> 32));
            float rootY = Float.intBitsToFloat((int) (rootOffset & 0xffffffffL));
            long rootXBits = Float.floatToRawIntBits(rootX);
            long position = Float.floatToRawIntBits(rootY) & 0xffffffffL | rootXBits << 32;
            float width = cursor.right - left;
            float height = cursor.bottom - top;
            Rect2 rect = RectFactory.fromOffsetAndSize(position,
                    (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL);
            // Only the session the owner currently holds as active may update the rectangle, so a
            // call from a stale session is dropped.
            if (Intrinsics.areEqual((TextFieldSession) session.owner.activeSession.get(), session)) {
                session.cursorRectSink.update(rect);
            }
        }
    }

    /**
     * Keeps one ItemState per listState and layout direction in the slot. axis is read only when a
     * new state is built, so a changed axis alone reuses the stored state.
     */
    public static ItemState rememberItemState(CountedState listState, ScrollAxis axis, Composer composer, int changed) {
        LayoutDirection direction = (LayoutDirection) composer.consume(CompositionLocals.LOCAL_DIRECTION);
        boolean invalid = ((changed & 0xe ^ 6) > 4 && composer.changed(listState) || (changed & 6) == 4)
                | composer.changed(direction.ordinal());
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == ComposerValues.EMPTY) {
            remembered = new ItemState(listState, axis, direction);
            composer.updateRememberedValue(remembered);
        }
        return (ItemState) remembered;
    }

    /**
     * Reads the font's table directory big-endian from a duplicate of mappedBuffer, so the
     * caller's position and byte order are left alone. It finds the table whose tag matches the
     * constant below, then the first record in it with either accepted key, and returns a
     * FontMetadata pointing at that record's root table. It goes through MetadataErrors.fail and
     * returns null when more than 100 tables are listed, the table is absent or no record matches.
     */
    public static FontMetadata readMetadata(MappedByteBuffer mappedBuffer) {
        ByteBuffer mData = mappedBuffer.duplicate();
        mData.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) mData).position(mData.position() + 4);
        // Masking with 0xffff reads the count as unsigned, so 0x8000 is 32768 rather than negative
        // and is rejected by the 100 limit.
        int tableCount = mData.getShort() & 0xffff;
        if (tableCount <= 100) {
            ((Buffer) mData).position(mData.position() + 6);
            int record = 0;
            int table = 0;
            long metaOffset;
            // Find the offset of the "meta" table
            while (true) {
                if (table >= tableCount) {
                    metaOffset = -1L;
                    break;
                }
                // Each record is 16 bytes: a tag, 4 skipped bytes, a 32-bit offset and 4 more
                // skipped bytes. All four reads run before the tag test, so the position stays on
                // a record boundary.
                int tag = mData.getInt();
                ((Buffer) mData).position(mData.position() + 4);
                metaOffset = mData.getInt() & 0xffffffffL;
                ((Buffer) mData).position(mData.position() + 4);
                if (1835365473 == tag) {
                    break;
                }
                table++;
            }
            if (metaOffset != -1L) {
                // Moves from the current position to the absolute offset metaOffset, then past 12
                // bytes to the record count.
                int skip = (int) (metaOffset - mData.position());
                ((Buffer) mData).position(mData.position() + skip);
                ((Buffer) mData).position(mData.position() + 12);
                long recordCount = mData.getInt() & 0xffffffffL;
                while (record < recordCount) {
                    int key = mData.getInt();
                    // Each 12-byte record holds a key, an offset relative to the table start, and
                    // a third int that is read only to advance.
                    long dataOffset = mData.getInt() & 0xffffffffL;
                    mData.getInt();
                    // Only "Emji" and "emji" records hold the metadata
                    if (1164798569 != key && 1701669481 != key) {
                        record++;
                        continue;
                    }
                    ((Buffer) mData).position((int) (dataOffset + metaOffset));
                    FontMetadata metadata = new FontMetadata();
                    // The record data is little-endian. Its first int is the distance to the root
                    // table, the int stored at that table is subtracted to reach its vtable, and
                    // the vtable's first short is its size. metadata keeps this buffer, so its
                    // byte order stays little-endian.
                    mData.order(ByteOrder.LITTLE_ENDIAN);
                    int rootOffset = mData.getInt(mData.position());
                    int tablePosition = mData.position() + rootOffset;
                    metadata.buffer = mData;
                    metadata.position = tablePosition;
                    int vtableStart = metadata.vtableStart = tablePosition - mData.getInt(tablePosition);
                    metadata.vtableSize = ((ByteBuffer) metadata.buffer).getShort(vtableStart);
                    return metadata;
                }
            }
            MetadataErrors.fail("Cannot read metadata.");
            return null;
        }
        MetadataErrors.fail("Cannot read metadata.");
        return null;
    }

    /**
     * Applies NodeLambda 25 to the current node with Unit on every call, whether or not the
     * composer is inserting, and reads no slot.
     */
    public static final void applyDefaults(Composer composer) {
        composer.apply(new NodeLambda((byte) 25), Unit.INSTANCE);
    }

    /**
     * Returns saveable state, restored through ViewModelState.SAVER when saved state exists and
     * built by the remembered factory otherwise. owner is reassigned from StateOwners.LOCAL on
     * every call, so it follows the current local even for restored state.
     */
    public static final ViewModelState rememberViewModel(Composer composer) {
        composer.startReplaceGroup(1967007413);
        // With no inputs, the saved state is never reset by a key change.
        Object[] inputs = new Object[0];
        Object remembered = composer.rememberedValue();
        // The factory is kept in a slot, so rememberSaveable gets the same instance on every
        // composition.
        if (remembered == ComposerValues.EMPTY) {
            remembered = new FactoryLambda((byte) 15);
            composer.updateRememberedValue(remembered);
        }
        Function0 factory = (Function0) remembered;
        ViewModelState state = (ViewModelState) StateFactory.rememberSaveable(inputs, ViewModelState.SAVER, factory,
                composer, 384);
        state.owner = (StateOwner) composer.consume(StateOwners.LOCAL);
        composer.end(false);
        return state;
    }

    /** updateIfChanged, under the name the splash screen calls it by. */
    public static final void setNodeProperty(Function2 block, Composer composer, Object value) {
        updateIfChanged(block, composer, value);
    }

    /** Follows the composite key hash update; the node takes the hash as it is set. */
    public static final void applyCompositeKeyHash(Composer composer) {
        NodeUpdates.afterKeyHash(composer);
    }

    /** The spellings ArtworkCardContent uses for setNodeProperty and applyCompositeKeyHash. */
    public static final void applySetter(Function2 block, Composer composer, Object value) {
        setNodeProperty(block, composer, value);
    }

    public static final void commitKeyHash(Composer composer) {
        applyCompositeKeyHash(composer);
    }

    /**
     * Pushes value into the current node through block when inserting, or when it differs by
     * equals from the copy in the next slot, and stores it there. Each call reads and may write
     * one slot, so callers must invoke it in the same order on every composition.
     */
    public static final void updateIfChanged(Function2 block, Composer composer, Object value) {
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(block, value);
        }
    }

    /**
     * From API 26 the platform tooltip is used. Below that, a pending tooltip for this view is
     * cancelled first. Empty or null text hides this view's shown tooltip and removes its
     * long-click and hover listeners. Any other text is handed to a new TooltipHandler for the
     * view, whose instance this method does not keep.
     */
    public static void setTooltipText(View view, CharSequence tooltipText) {
        if (Build.VERSION.SDK_INT >= 26) {
            ViewApi26.setTooltipText(view, tooltipText);
        } else {
            TooltipHandler pending = TooltipHandler.pending;
            if (pending != null && pending.anchor == view) {
                TooltipHandler.setPending(null);
            }
            if (TextUtils.isEmpty(tooltipText)) {
                TooltipHandler active = TooltipHandler.active;
                if (active != null && active.anchor == view) {
                    active.hide();
                }
                view.setOnLongClickListener(null);
                view.setLongClickable(false);
                view.setOnHoverListener(null);
            } else {
                new TooltipHandler(view, tooltipText);
            }
        }
    }

    /**
     * Removes and returns the root, which under heapInsert's ordering is the largest value, along
     * with every later copy of it that rises to the root. The heap must not be empty, because
     * get(0) is read first. Example: [7, 3, 5] moves 5 to the root, 5 stays above 3, the root is
     * no longer 7, and the call returns 7 with [5, 3] left.
     */
    public static final int popMin(MutableIntList heap) {
        int size = heap.size;
        int result = heap.get(0);
        // Remove every copy of the root value
        while (heap.size != 0 && heap.get(0) == result) {
            heap.set(0, heap.last());
            heap.removeAt(heap.size - 1);
            int count = heap.size;
            int half = count >>> 1;
            int index = 0;
            // Sift the moved value down past its larger child
            while (index < half) {
                int currentVal = heap.get(index);
                // The children of index i are 2i+1 (left) and 2i+2 (right); half = count / 2
                // limits i to nodes that have at least a left child.
                int right = (index + 1) * 2;
                int left = right - 1;
                int leftVal = heap.get(left);
                if (right < count) {
                    int rightVal = heap.get(right);
                    // The larger child is swapped up only if it beats the current value. When
                    // right is not larger than left, or is absent, left is tested below. Ties
                    // leave the current value in place.
                    if (rightVal > leftVal) {
                        if (rightVal > currentVal) {
                            heap.set(index, rightVal);
                            heap.set(right, currentVal);
                            index = right;
                            continue;
                        }
                        break;
                    }
                }
                if (leftVal <= currentVal) {
                    break;
                }
                heap.set(index, leftVal);
                heap.set(left, currentVal);
                index = left;
            }
        }
        return result;
    }

    /**
     * Copies the four edges unchanged; toRect keeps ints, and toRectF and fromRectF keep floats.
     */
    public static final Rect toRect(IntRect rect) {
        return new Rect(rect.left, rect.top, rect.right, rect.bottom);
    }

    public static final RectF toRectF(Rect2 rect) {
        return new RectF(rect.left, rect.top, rect.right, rect.bottom);
    }

    public static final Rect2 fromRectF(RectF rect) {
        return new Rect2(rect.left, rect.top, rect.right, rect.bottom);
    }

    /**
     * Loads the preferences once through ParcelWriter.call with a PreferencesLoader and caches
     * them in preferences. The lock on SharedPreferences.class makes concurrent first calls wait
     * rather than load twice. If the load throws, the exception reaches the caller and the field
     * stays null, so the next call tries again.
     */
    public static SharedPreferences getSharedPreferences(final Context context) throws Exception {
        synchronized (SharedPreferences.class) {
            if (AppHelpers.preferences == null) {
                final SharedPreferences sharedPreferences = (SharedPreferences) ParcelWriter
                        .call(new PreferencesLoader(context, (byte) 1));
                AppHelpers.preferences = sharedPreferences;
                return sharedPreferences;
            }
            return AppHelpers.preferences;
        }
    }

    /** updateIfChanged, under the names other layouts call it by. */
    public static final void set(Function2 block, Composer composer, Object value) {
        updateIfChanged(block, composer, value);
    }

    /** Ends a node's property updates (NodeUpdates.applyPending), under the name the account page calls. */
    public static final void commit(Composer composer) {
        NodeUpdates.applyPending(composer);
    }

    /**
     * Another alias of updateIfChanged, bound by the same slot and ordering rules.
     */
    public static final void setProperty(Function2 block, Composer composer, Object value) {
        updateIfChanged(block, composer, value);
    }

    /** applyDefaults, under the names other layouts call it by after the key hash. */
    public static final void markNodeUpdated(Composer composer) {
        applyDefaults(composer);
    }

    public static final void applyKeyHash(Composer composer) {
        applyDefaults(composer);
    }

    public static final void updateKeyHash(Composer composer) {
        applyDefaults(composer);
    }

    public static final void updateNode(Composer composer) {
        applyDefaults(composer);
    }

    /** The size modifiers, under the holder name some screens call them by. */
    public static final Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static final Modifier size(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }
}
