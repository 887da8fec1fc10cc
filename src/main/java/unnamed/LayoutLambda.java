/*
 * Lambda with two shapes chosen by the constructor. Mode 0 applies three animated values to a
 * graphics layer, and mode 1 fills a lazy list from a search state. Both modes share the scale
 * field, while the three Object fields hold Animatables in mode 0 and the state plus two callbacks
 * in mode 1.
 */
package unnamed;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.animation.core.Animatable;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class LayoutLambda implements Function1 {
    public final byte mode;

    public final float scale;
    public final Object second;
    public final Object third;
    public final Object first;

    public LayoutLambda(Animatable firstState, Animatable secondState, float scale, Animatable thirdState) {
        mode = 0;

        first = firstState;
        second = secondState;
        this.scale = scale;
        third = thirdState;
    }


    public LayoutLambda(SearchState layoutInfo, float scale, Function1 secondCallback, Function1 thirdCallback) {
        mode = 1;

        first = layoutInfo;
        this.scale = scale;
        second = secondCallback;
        third = thirdCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;

        Object third = this.third;
        Object second = this.second;
        float scale = this.scale;
        Object first = this.first;

        switch (mode) {
            case 0:
                Animatable firstState = (Animatable) first;
                Animatable secondState = (Animatable) second;
                Animatable thirdState = (Animatable) third;
                GraphicsLayerScope layerScope = (GraphicsLayerScope) obj;
                layerScope.getClass();
                // The first value passes through unchanged. The second, multiplied by scale, feeds
                // both k and l, so a value of 0.5 with scale 2 gives each of them 1.0. The third
                // goes to v as it is.
                layerScope.c(((Number) firstState.getValue()).floatValue());
                layerScope.k(((Number) secondState.getValue()).floatValue() * scale);
                layerScope.l(((Number) secondState.getValue()).floatValue() * scale);
                layerScope.v(((Number) thirdState.getValue()).floatValue());
                return unit;

            default:
                SearchState layoutInfo = (SearchState) first;
                Function1 secondCallback = (Function1) second;
                Function1 thirdCallback = (Function1) third;
                LazyListBuilder scope = (LazyListBuilder) obj;
                scope.getClass();
                boolean showEmpty = layoutInfo.loading;
                List list = layoutInfo.bands;

                // Loading with an empty band list takes the placeholder branch, ahead of the
                // checks below.
                if (showEmpty && ((List) list).isEmpty()) {
                    ItemSpanFactory itemSpanFactory2 = new ItemSpanFactory((byte) 15);
                    ComposableLambdaImpl placeholderContent = uy5.i;

                    scope.addItems(12, itemSpanFactory2, Modifier2.DEFAULT, placeholderContent);
                }
                else if (StringUtils.a0(layoutInfo.query) || layoutInfo.loading || !((List) list).isEmpty()) {
                    for (ContentGroup band : (List<ContentGroup>) list) {
                        ItemSpanFactory itemSpanFactory = new ItemSpanFactory((byte) 14);
                        // BandContent receives thirdCallback before secondCallback, which is the
                        // reverse of the constructor's argument order.
                        ComposableLambdaImpl composableContent2 = new ComposableLambdaImpl(2100611431, new BandContent(band, scale, thirdCallback, secondCallback), true);

                        LazyListBuilder.addItem(scope, oy4.i("band-", band.getId()), itemSpanFactory, composableContent2, 4);
                    }
                } else {
                    ItemSpanFactory itemSpanFactory3 = new ItemSpanFactory((byte) 19);
                    ComposableLambdaImpl composableContent3 = new ComposableLambdaImpl(-979802398, new SwitchLambda2(layoutInfo, (byte) 12), true);

                    LazyListBuilder.addItem(scope, null, itemSpanFactory3, composableContent3, 5);
                }
                return unit;

        }
    }
}
