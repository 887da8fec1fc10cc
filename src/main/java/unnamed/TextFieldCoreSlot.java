/*
 * Stores every argument of a ComposeUtils2.LayoutContent call and issues that call again when
 * invoked with a Composer. invoke copies the fields into locals, converts the two stored flag
 * words with y63.updateChangedFlags, and forwards everything plus the Composer in constructor
 * order. Several field names differ from what they hold: measurePolicy holds a CountedState,
 * density an Orientation, keyboardOptions an OffsetFunction and selectionRegistrar an
 * AlignmentValues. Only the position of each value is what connects it to LayoutContent.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.foundation.ScrollState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextFieldCoreSlot implements Function2 {
    public final Modifier content;
    /**
     * Change mask from the original call. invoke sets bit 1 on it before conversion.
     */
    public final int changedFlags;

    /**
     * Each argument is stored in a field named by its position in LayoutContent, not by its type.
     */
    public TextFieldCoreSlot(Modifier content, CountedState countedState, LayoutDirection layoutDirection, Orientation orientation, ScrollState scrollState, boolean singleLine, TextFieldBody textFieldBody, AlignmentValues alignmentValues, OffsetFunction offsetFunction, KeyboardActions keyboardActions, VisualTransformation visualTransformation, TextFieldColors textFieldColors, ComposableLambdaImpl interactionSource, int changedFlags, int changedDefaultFlags) {
        this.content = content;
        this.measurePolicy = countedState;
        this.layoutDirection = layoutDirection;
        this.density = orientation;
        this.scrollState = scrollState;
        this.singleLine = singleLine;
        this.textField = textFieldBody;
        this.selectionRegistrar = alignmentValues;
        this.keyboardOptions = offsetFunction;
        this.keyboardActions = keyboardActions;
        this.visualTransformation = visualTransformation;
        this.colors = textFieldColors;
        this.interactionSource = interactionSource;
        this.changedFlags = changedFlags;
        this.changedDefaultFlags = changedDefaultFlags;
    }

    public final CountedState measurePolicy;

    public final LayoutDirection layoutDirection;

    public final Orientation density;

    public final ScrollState scrollState;

    public final boolean singleLine;

    public final TextFieldBody textField;

    public final AlignmentValues selectionRegistrar;

    public final OffsetFunction keyboardOptions;

    public final KeyboardActions keyboardActions;

    public final VisualTransformation visualTransformation;

    public final TextFieldColors colors;

    public final ComposableLambdaImpl interactionSource;

    /**
     * Second mask. It goes through y63.updateChangedFlags without any bits added.
     */
    public final int changedDefaultFlags;

    @Override
    public final Object invoke(Object composer, Object obj) {
        Composer composer2 = (Composer) composer;
        ((Integer) obj).getClass();
        Modifier content = this.content;
        CountedState countedState = this.measurePolicy;
        LayoutDirection layoutDirection = this.layoutDirection;
        Orientation orientation = this.density;
        ScrollState scrollState = this.scrollState;
        boolean singleLine = this.singleLine;
        TextFieldBody textFieldBody = this.textField;
        AlignmentValues alignmentValues = this.selectionRegistrar;
        OffsetFunction offsetFunction = this.keyboardOptions;
        KeyboardActions keyboardActions = this.keyboardActions;
        VisualTransformation visualTransformation = this.visualTransformation;
        TextFieldColors textFieldColors = this.colors;
        ComposableLambdaImpl interactionSource = this.interactionSource;
        TextFieldCoreSlot textFieldCoreSlot = this;
        // Bit 1 is forced on before conversion. For example, a stored 6 becomes 7, and a stored 7
        // stays 7.
        int iUpdateChangedFlags = y63.updateChangedFlags(textFieldCoreSlot.changedFlags | 1);
        int iUpdateChangedFlags2 = y63.updateChangedFlags(textFieldCoreSlot.changedDefaultFlags);
        // The argument order must match LayoutContent's parameter list. Reordering by field name
        // would pass wrong objects, because the names do not match the contents.
        ComposeUtils2.LayoutContent(content, countedState, layoutDirection, orientation, scrollState, singleLine, textFieldBody, alignmentValues, offsetFunction, keyboardActions, visualTransformation, textFieldColors, interactionSource, composer2, iUpdateChangedFlags, iUpdateChangedFlags2);
        return Unit.INSTANCE;
    }
}
