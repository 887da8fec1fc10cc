// ContentWrapper: a settings card's body, its rows in one column (ComponentDefaults.SectionCard).
package unnamed;

import androidx.compose.foundation.internal.Emitter;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A settings card's surface body (kind 6): the card's rows, given in column scope, laid out in one column.
 */
public final class ContentWrapper implements Function2 {
    public final Object content;
    public final byte kind;

    public ContentWrapper(Object content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Emitter.scoped(composer, EmptyModifier.INSTANCE, ColumnScope.INSTANCE, content);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
