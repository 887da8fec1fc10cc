// Stand-in for compose-ui's SemanticsPropertiesKt setters under the R8 holder ProfileSetters: the role and the content description; a is the delegated-property table.
package unnamed;

import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsProperties;
import java.util.Collections;
import kotlin.reflect.KProperty;

public final class ProfileSetters {
    private ProfileSetters() {
    }

    public static final KProperty[] a = new KProperty[32];

    /** role = Role(value). */
    public static void d(SemanticsConfiguration receiver, int role) {
        receiver.set(SemanticsProperties.Role, new Role(role));
    }

    /** contentDescription = text. */
    public static void b(SemanticsConfiguration receiver, String text) {
        receiver.set(SemanticsProperties.ContentDescription, Collections.singletonList(text));
    }
}
