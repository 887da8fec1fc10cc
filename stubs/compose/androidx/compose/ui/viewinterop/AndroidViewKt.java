// Stand-in for androidx.compose.ui.viewinterop.AndroidViewKt: AndroidView makes its view once from the owner's context, hangs it on a layout node and runs update on every pass.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AndroidViewKt {
    private AndroidViewKt() {
    }

    private static final Function2<LayoutNode, Object, Unit> SET_VIEW = (node, view) -> {
        node.view = view;
        return Unit.INSTANCE;
    };

    private static final MeasurePolicy VIEW_POLICY = new MeasurePolicy() {
    };

    public static void AndroidView(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1783766393);
        Object view = composer.rememberedValue();
        if (!(view instanceof View)) {
            Context context = Composer.ownerContext();
            view = factory.invoke(context);
            composer.updateRememberedValue(view);
        }
        LayoutKt.startLayoutNode(composer, modifier, VIEW_POLICY);
        composer.apply(SET_VIEW, view);
        // Runs update on every composition pass, while Compose's AndroidView runs it after
        // creating the view and again only when state it reads changes.
        if (update != null) update.invoke(view);
        composer.endNode();
        composer.endReplaceGroup();
    }
}
