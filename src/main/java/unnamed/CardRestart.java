/*
 * Stores a card composable's arguments and, when invoked with a composer, calls that composable
 * again with them. Two shapes share the class: the seven-argument constructor serves
 * MediaCards2.mediaCard, and the four-argument one serves ComponentDefaults.SectionCard. They are
 * told apart by kind, which the second constructor always sets to -1.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes MediaCards2.mediaCard (kind 3; ComponentDefaults builds it in another shape) with the arguments of its last pass (its restart scope). */
public final class CardRestart implements Function2 {
    public final Title item;
    public final boolean landscape;
    public final Function0 onClick;
    public final Modifier modifier;
    public final Function0 secondaryAction;
    public final int changed;
    /**
     * Only -1 is tested in invoke; every other value restarts mediaCard.
     */
    public final byte kind;

    public CardRestart(Title item, boolean landscape, Function0 onClick, Modifier modifier, Function0 secondaryAction, int changed, byte kind) {
        this.item = item;
        this.landscape = landscape;
        this.onClick = onClick;
        this.modifier = modifier;
        this.secondaryAction = secondaryAction;
        this.changed = changed;
        this.kind = kind;
    }

    // ComponentDefaults.SectionCard's restart (expanded, modifier, content): kind -1.
    public androidx.compose.runtime.internal.ComposableLambdaImpl content;

    /**
     * content is assigned after the delegated constructor and is not final, because Java forbids
     * assigning a final field in a constructor that begins with this(...). Here item, onClick and
     * secondaryAction are null, and landscape carries expanded.
     */
    public CardRestart(boolean expanded, Modifier modifier, androidx.compose.runtime.internal.ComposableLambdaImpl content, int changed) {
        this(null, expanded, null, modifier, null, changed, (byte) -1);
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        Composer c = (Composer) composer;
        if (kind == -1) {
            ComponentDefaults.SectionCard(landscape, modifier, content, c, BitMaskUtils.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        MediaCards2.mediaCard(item, landscape, onClick, modifier, secondaryAction, c, changed | 1);
        return Unit.INSTANCE;
    }
}
