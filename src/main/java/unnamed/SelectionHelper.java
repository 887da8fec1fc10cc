// SelectionHelper: the settings forms' pieces (account and devices): headers and titles, a text line, an action
// button, a labelled text field, a phone line and a dropdown whose options a person taps; the age groups are the
// bands the account controller maps (18-24, 25-32, 33-44, 45+).
package unnamed;

import androidx.compose.foundation.internal.Emitter;
import androidx.compose.foundation.internal.SemanticsElement;
import androidx.compose.material3.MaterialKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class SelectionHelper {
    public static final List<String> ageGroups = Arrays.asList("18-24", "25-32", "33-44", "45+");
    public static final List<String> genders = Arrays.asList("Male", "Female", "Other");
    public static final float spacing = 12f;

    public static void header(String title, Object subtitle, Composer composer, int changed, int defaults) {
        renderTitle(title, subtitle, composer, changed, defaults);
    }

    public static void renderTitle(String title, Object description, Composer composer, int changed, int defaults) {
        Emitter.text(composer, EmptyModifier.INSTANCE, title);
        if (description != null) {
            Emitter.text(composer, EmptyModifier.INSTANCE, description.toString());
        }
    }

    /** A line of text (the modifier is not laid out here). */
    public static void text(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        Emitter.text(composer, modifier, text);
    }

    public static void renderButton(String label, boolean enabled, boolean loading, Object onClick, Composer composer, int changed) {
        MaterialKt.TextButtonNode(label, (Function0) onClick, enabled && !loading, EmptyModifier.INSTANCE, composer);
    }

    /** The phone number with its country code, e.g. "+91 9876543210". */
    public static void renderAction(Object phoneNumber, Object phoneCode, Composer composer, int changed) {
        String number = phoneNumber == null ? "" : phoneNumber.toString();
        String code = phoneCode == null || phoneCode.toString().isEmpty() ? "" : "+" + phoneCode.toString().replace("+", "") + " ";
        Emitter.text(composer, EmptyModifier.INSTANCE, code + number);
    }

    /** A labelled field whose text a person can replace; keyboardType is the field's keyboard kind. */
    public static void textField(String value, String label, Function1 onValueChange, int keyboardType, Composer composer, int changed, int defaults) {
        Emitter.text(composer, EmptyModifier.INSTANCE, label);
        Emitter.leaf(composer, SemanticsElement.editable(value == null ? "" : value, true, text -> {
            onValueChange.invoke(text);
            return Unit.INSTANCE;
        }));
    }

    /** The label, the chosen value and the options (DetailRow label and value); a tapped option is chosen. */
    public static void dropdown(String label, String value, ArrayList rows, Function1 onSelect, Modifier modifier, Composer composer, int changed) {
        Emitter.start(composer, modifier);
        Emitter.text(composer, EmptyModifier.INSTANCE, label);
        Emitter.text(composer, EmptyModifier.INSTANCE, value == null ? "" : value);
        for (Object row : rows) {
            DetailRow option = (DetailRow) row;
            MaterialKt.TextButtonNode(option.label, () -> {
                onSelect.invoke(option.value);
                return Unit.INSTANCE;
            }, true, EmptyModifier.INSTANCE, composer);
        }
        Emitter.end(composer);
    }
}
