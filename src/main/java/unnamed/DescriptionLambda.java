/*
 * Works as a semantics block: invoke casts its receiver to a SemanticsConfiguration and sets two
 * properties on it, so accessibility services read the image's description and role.
 */
package unnamed;

import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** An image's semantics: its content description, and the image role. */
public final class DescriptionLambda implements Function1 {
    public final String contentDescription;
    public final byte kind;

    public DescriptionLambda(String contentDescription, byte kind) {
        this.contentDescription = contentDescription;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsConfiguration config = (SemanticsConfiguration) receiver;
        // The description is stored as a one-element list; a null description is wrapped as it is.
        config.set(SemanticsProps.contentDescription, Collections.singletonList(contentDescription));
        config.set(SemanticsProps.role, new Role(Role.IMAGE));
        return Unit.INSTANCE;
    }
}
