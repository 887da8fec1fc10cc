/*
 * Captures the full argument list of a composable call so invoke can replay it with the Composer
 * it receives; invoke ignores its second argument and returns Unit. Both branches pass the stored
 * flags, with bit 0 forced on, through BitMaskUtils.updateChangedFlags, and pass the stored mask
 * as is. Most fields are typed Object and cast back in invoke, so each constructor and its invoke
 * branch must agree slot by slot.
 */
package unnamed;
import androidx.compose.foundation.layout.Arrangement;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.graphics.Shape;

/**
 * Re-invokes a composable with its captured arguments. Kind 0 calls LiveTvScreen and kind 1 calls
 * horizontalPager. Field names follow kind 0: kind 1 stores padding in onValueChange, alignment in
 * title and offset in uiState.
 */
public final class SubtitleSettingsComposable implements Function2 {
    /**
     * Set only by the constructors, to 0 or 1; any value other than 0 takes the pager branch.
     */
    public final byte kind;
    public final Object onValueChange;
    /**
     * Changed flags from the original call, with bit 0 ORed in on replay.
     */
    public final int flags;
    /**
     * Kind 0: the CastUiState handed back to LiveTvScreen.
     */
    public final Object uiState;
    /**
     * Boolean argument passed unchanged to either target.
     */
    public final boolean enabled;
    public final Object title;
    /**
     * Kind 0: the Function3 content slot; kind 1: the measurer.
     */
    public final Object content;
    public final Modifier module;
    /**
     * Kind 0: the Function2 trailing slot; kind 1: the shape.
     */
    public final Object trailingContent;
    /**
     * This field and the next two hold three Function0 callbacks for kind 0, and spacing,
     * arrangement and page content for kind 1.
     */
    public final Object firstAction;
    public final Object secondAction;
    public final Function thirdAction;
    /**
     * Kind 0 keeps padding values here; kind 1 keeps the pager state.
     */
    public final Object state;
    /**
     * Stored as a short, so only the low 16 bits of the mask survive.
     */
    public final short mask;

    /**
     * Kind 1 constructor for horizontalPager arguments.
     */
    public SubtitleSettingsComposable(CountedState pagerState, Modifier m, PaddingValues padding, AlignmentValues alignment, Measurer measurer, Shape shape, boolean z, OffsetFunction offset, Spacing spacing, Arrangement arrangement, ComposableLambdaImpl pageContent, int flags, int mask) {
        this.kind = (byte) 1;
        this.state = pagerState;
        this.module = m;
        this.onValueChange = padding;
        this.title = alignment;
        this.content = measurer;
        this.trailingContent = shape;
        this.enabled = z;
        this.uiState = offset;
        this.firstAction = spacing;
        this.secondAction = arrangement;
        this.thirdAction = pageContent;
        this.flags = flags;
        this.mask = (short) mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                PaddingValues.Impl paddingValues = (PaddingValues.Impl) this.state;
                Function1 r = (Function1) this.onValueChange;
                boolean z = this.enabled;
                // Every cast here must match the field assignments of the kind 0 constructor; a
                // mismatch fails only at replay time with ClassCastException.
                LiveTvComposables.LiveTvScreen(this.module, paddingValues, r, (String) this.title, z, (Function3) this.content, (Function2) this.trailingContent, (CastUiState) this.uiState, (Function0) this.firstAction, (Function0) this.secondAction, (Function0) this.thirdAction, (Composer) obj, BitMaskUtils.updateChangedFlags(this.flags | 1), this.mask);
                return Unit.INSTANCE;
            default:
                // The pager branch casts its fields in the order the kind 1 constructor filled
                // them.
                Pagers.horizontalPager((CountedState) this.state, this.module, (PaddingValues) this.onValueChange, (AlignmentValues) this.title, (Measurer) this.content, (Shape) this.trailingContent, this.enabled, (OffsetFunction) this.uiState, (Spacing) this.firstAction, (Arrangement) this.secondAction, (ComposableLambdaImpl) this.thirdAction, (Composer) obj, BitMaskUtils.updateChangedFlags(this.flags | 1), this.mask);
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 0 constructor for LiveTvScreen arguments.
     */
    public SubtitleSettingsComposable(Modifier m, PaddingValues q, Function1 r, String s, boolean n, Function3 t, Function2 u, CastUiState v, Function0 w, Function0 x, Function0 y, int o, int p) {
        this.kind = (byte) 0;
        this.module = m;
        this.state = q;
        this.onValueChange = r;
        this.title = s;
        this.enabled = n;
        this.content = t;
        this.trailingContent = u;
        this.uiState = v;
        this.firstAction = w;
        this.secondAction = x;
        this.thirdAction = y;
        this.flags = o;
        this.mask = (short) p;
    }
}
