/*
 * Composable content lambda for a box-with-constraints receiver. It derives a TrailerSectionSizing
 * from scope.c() and then calls ContentLayout.render with a fixed modifier, padding built from
 * spacing, and an arrangement that uses the sizing's cardSpacing. It also passes an item lambda
 * that is cached in the composer and captures items, the sizing and content.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ListContent implements Function3 {
    public final float spacing;
    public final List items;
    public final Function1 content;

    public ListContent(float spacing, List items, Function1 content) {
        super();
        this.spacing = spacing;
        this.items = items;
        this.content = content;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) receiver;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        // Bits 2 and 4 describe the scope argument; when the caller set neither, they are filled
        // in here, so flags 0 becomes 4 or 2.
        if ((flags & 6) == 0) {
            flags |= composer.f(scope) ? 4 : 2;
        }

        // Example: flags 2 masks to 2, which differs from 18, so the second argument is true;
        // flags 18 masks to 18, which makes it false.
        if (composer.U(flags & 1, (flags & 19) != 18)) {
       	 TrailerSectionSizing minHeight = SizeUtils.sizingFor(scope.c());
       	 Modifier modifier = ModifierFactory.fill(n93.b, 1f);
       	 qp3 padding = AppHelpers2.paddingOf(spacing, 0f, 2);
       	 rm border = new rm(minHeight.cardSpacing, true, new AlignmentLambda((byte) 2));
           boolean changed = composer.h(items) | composer.f(minHeight) | composer.f(content);
           Object next = composer.P();
           // The StatefulLambda is rebuilt only when one of the three captured values is reported
           // as changed or the stored slot is ComposerDefaults.EMPTY; otherwise the earlier
           // instance is reused.
           if (changed || next == ComposerDefaults.EMPTY) {
               next = new StatefulLambda(items, minHeight, content, (byte)9);
               composer.n0(next);
           }
           ContentLayout.render(modifier, null, padding, border, null, null, false, null,
               (Function1)next, composer, 6, 490);
       } else {
           composer.X();
       }

       return Unit.INSTANCE;
    }
}
