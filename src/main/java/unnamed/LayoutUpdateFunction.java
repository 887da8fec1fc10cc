/*
 * A Function1 whose behaviour is chosen by the constructor and stored in kind. Kind 0 takes a
 * GraphicsLayerScope and sets scale, alpha and colour from Compose state. Kind 1 takes a
 * LazyListBuilder and adds a header item followed by one item per element of a ContentRow's items.
 * The shared Object fields are cast back to the types each constructor stored, so kind and field
 * contents must stay matched.
 */
package unnamed;
import kotlinx.collections.immutable.ImmutableList;
import java.util.Collection;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class LayoutUpdateFunction implements Function1 {
    public final byte kind;
    public final Object source;
    public final Object content;
    public final boolean expanded;
    public final Object first;
    public final Object second;

    @Override
    public final Object invoke(final Object p) {
        switch (this.kind) {
            case 0: {
                final Unit unit = Unit.INSTANCE;
                // The on/off flag comes from the holder in source, while the content field
                // supplies the colour.
                final MutableState condition = ((StateHolderImpl) this.source).state;
                final State state = (State) this.first;
                final State state2 = (State) this.second;
                final State state3 = (State) this.content;
                final GraphicsLayerScope drawScope = (GraphicsLayerScope) p;
                float k;
                // When not expanded, both scales follow the first state; when expanded, scale is
                // 1.0 if the flag is true and 0.8 if it is false.
                if (!this.expanded) {
                    k = ((Number) state.getValue()).floatValue();
                } else {
                    k = (((Boolean) condition.getValue()).booleanValue() ? 1.0f : 0.8f);
                }
                drawScope.setScaleX(k);
                float l;
                if (!this.expanded) {
                    l = ((Number) state.getValue()).floatValue();
                } else {
                    l = (((Boolean) condition.getValue()).booleanValue() ? 1.0f : 0.8f);
                }
                drawScope.setScaleY(l);
                float c2;
                // Alpha follows the second state when not expanded; when expanded it is 1.0 or
                // 0.0, so a false flag hides the layer fully while shrinking it to 0.8.
                if (!this.expanded) {
                    c2 = ((Number) state2.getValue()).floatValue();
                } else {
                    c2 = (((Boolean) condition.getValue()).booleanValue() ? 1.0f : 0.0f);
                }
                drawScope.setAlpha(c2);
                // Colour is applied in both modes from the content state.
                drawScope.setColor(((Color) state3.getValue()).value);
                return unit;
            }
            default: {
                final Unit unit2 = Unit.INSTANCE;
                final ContentRow row = (ContentRow) this.source;
                final Function0 provider = (Function0) this.content;
                final Function1 firstCallback = (Function1) this.first;
                final Function1 secondCallback = (Function1) this.second;
                final LazyListBuilder scope = (LazyListBuilder) p;
                // The header gets the fixed key "header" and is added before the row's items.
                LazyListBuilder.addItem(scope, "header", new ItemSpanFactory((byte) 1), new ComposableLambdaImpl(-1275540542, new ScreenSlotContent(row, provider, (byte) 15), true), 4);
                final ImmutableList items = row.getItems();
                final ItemBlock itemContent = new ItemBlock(new ItemKeyFunction((byte) 2), items, (byte) 15);
                final ItemType itemType = new ItemType(items, (byte) 2);
                final ItemLayoutFunction itemLayout = new ItemLayoutFunction(items, this.expanded, firstCallback, secondCallback, (byte) 1);
                final ComposableLambdaImpl contentFunction = new ComposableLambdaImpl(-1117249557, itemLayout, true);
                // The count comes from the same items list that itemContent, itemType and
                // itemLayout are built on.
                final int b = ((Collection) items).size();
                scope.addItems(b, itemContent, itemType, contentFunction);
                return unit2;
            }
        }
    }

    public LayoutUpdateFunction(final ContentRow source, final Function0 content, final boolean expanded, final Function1 first, final Function1 second) {
        this.kind = 1;
        this.source = source;
        this.content = content;
        this.expanded = expanded;
        this.first = first;
        this.second = second;
    }

    /**
     * In the kind 0 constructor, content holds the colour state, first holds the scale state and
     * second holds the alpha state.
     */
    public LayoutUpdateFunction(final boolean expanded, final StateHolderImpl source, final MutableState content, final State first, final State state) {
        this.kind = 0;
        this.expanded = expanded;
        this.source = source;
        this.content = content;
        this.first = first;
        this.second = state;
    }
}
