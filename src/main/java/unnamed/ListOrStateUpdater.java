/*
 * Runs one of three text-substitution operations on a TextNode, chosen by opcode. It can add a
 * restyled copy of the current layout result to a caller's list, set the substituted text, or
 * switch whether the substitution is shown. The last two change the node's substitution state,
 * then invalidate its semantics, measurement and draw, and return true.
 */
package unnamed;
import androidx.compose.ui.text.TextStyle;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

public final class ListOrStateUpdater implements Function1 {
    /**
     * 0 adds the layout copy and 1 sets the substituted text; any other value is the show toggle
     * and expects a Boolean argument.
     */
    public final byte opcode;
    public final TextNode owner;

    public ListOrStateUpdater(TextNode node, byte opcode) {
        this.opcode = opcode;
        this.owner = node;
    }

    @Override
    public final Object invoke(Object value) {
        byte opcode = this.opcode;
        TextNode owner = this.owner;
        switch (opcode) {
            case 0:
                List mutableList = (List) value;
                TextLayoutResultWrapper currentResult = owner.getLayoutCache().layoutResult;
                TextLayoutResultWrapper styledResult = null;
                // With no layout yet, nothing is added and false is returned, so callers can tell
                // an empty answer from a real one.
                if (currentResult != null) {
                    LayoutInput input = currentResult.input;
                    // Only the style differs from the cached input: it is a copy of the owner's
                    // style taking Constants.unspecifiedColor, while the measured paragraphs and
                    // size are reused as they are.
                    LayoutInput styledInput = new LayoutInput(input.text, TextStyle.copy(owner.style, Constants.unspecifiedColor, 0L, null, 0L, 0, 0L, 16777214), input.placeholders, input.maxLines, input.softWrap, input.overflow, input.density, input.layoutDirection, input.fontResolver, input.constraints);
                    long size = currentResult.size;
                    styledResult = new TextLayoutResultWrapper(styledInput, currentResult.paragraphs, size);
                    mutableList.add(styledResult);
                }
                return Boolean.valueOf(styledResult != null);
            case 1:
                StyledText newText = (StyledText) value;
                TextSubstitution substitution = owner.substitution;
                EmptyList emptyList = EmptyList.INSTANCE;
                // The first call creates the substitution with its own ParagraphLayoutCache built
                // from the node's settings, taking the density from the node's main cache.
                if (substitution == null) {
                    TextSubstitution createdSubstitution = new TextSubstitution(owner.text, newText);
                    ParagraphLayoutCache layoutCache = new ParagraphLayoutCache(newText, owner.style, owner.fontResolver, owner.overflow, owner.softWrap, owner.maxLines, owner.minLines, emptyList, owner.autoSize);
                    layoutCache.setDensity(owner.getLayoutCache().density);
                    createdSubstitution.layoutCache = layoutCache;
                    owner.substitution = createdSubstitution;
                } else if (!Intrinsics.areEqual(newText, substitution.substitution)) {
                    substitution.substitution = newText;
                    ParagraphLayoutCache existingCache = substitution.layoutCache;
                    if (existingCache != null) {
                        TextStyle style = owner.style;
                        FontResolver fontResolver = owner.fontResolver;
                        int overflow = owner.overflow;
                        boolean softWrap = owner.softWrap;
                        int maxLines = owner.maxLines;
                        int minLines = owner.minLines;
                        AutoSizeSpec autoSize = owner.autoSize;
                        existingCache.text = newText;
                        existingCache.updateStyle(style);
                        existingCache.fontResolver = fontResolver;
                        existingCache.overflow = overflow;
                        existingCache.softWrap = softWrap;
                        existingCache.maxLines = maxLines;
                        existingCache.minLines = minLines;
                        existingCache.placeholders = emptyList;
                        existingCache.autoSize = autoSize;
                        existingCache.layoutFlags = (existingCache.layoutFlags << 2) | 2;
                        existingCache.paragraphIntrinsics = null;
                        existingCache.layoutResult = null;
                        existingCache.cachedWidth = -1;
                        existingCache.cachedHeight = -1;
                        existingCache.cachedDirection = null;
                    }
                }
                // These invalidations run even when the text was equal.
                SemanticsNodes.invalidateSemantics(owner);
                SizeUtils.invalidateMeasurement(owner);
                DrawNodes.invalidateDraw(owner);
                return Boolean.TRUE;
            default:
                boolean booleanValue = ((Boolean) value).booleanValue();
                TextSubstitution currentSubstitution = owner.substitution;
                if (currentSubstitution == null) {
                    return Boolean.FALSE;
                }
                // The callback sees the substitution before the flag changes; owner.substitution
                // is read again afterwards because the callback may replace or clear it.
                Function1 valueCallback = owner.onShowSubstitution;
                if (valueCallback != null) {
                    valueCallback.invoke(currentSubstitution);
                }
                TextSubstitution latestSubstitution = owner.substitution;
                if (latestSubstitution != null) {
                    latestSubstitution.isShowingSubstitution = booleanValue;
                }
                SemanticsNodes.invalidateSemantics(owner);
                SizeUtils.invalidateMeasurement(owner);
                DrawNodes.invalidateDraw(owner);
                return Boolean.TRUE;
        }
    }
}
