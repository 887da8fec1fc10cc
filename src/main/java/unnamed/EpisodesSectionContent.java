/*
 * Builds the body of an animated content slot for an episodes section. It opens one layout node
 * and sets its measure policy, composition locals, key hash and modifier, in that order, before
 * emitting any child. It then fills the node with one of three bodies: the episode carousel when
 * the list has items, a loading placeholder when the list is empty and showPlaceholder is set, and
 * otherwise a padded "episodes unavailable" text. All inputs are fields captured at construction,
 * and invoke only reads them.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ColorScheme;

import com.tallerix.ott.R;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;

public final class EpisodesSectionContent implements Function4 {
    public final ImmutableList episodes;
    public final FontWeightValues modifier;
    public final float padding;
    public final String title;
    public final Function1 episodeItem;
    public final Function1 placeholder;
    public final Function1 footer;
    public final boolean isLoading;
    public final boolean showPlaceholder;

    public EpisodesSectionContent(
            ImmutableList episodes,
            FontWeightValues modifier,
            float padding,
            String title,
            Function1 episodeItem,
            Function1 placeholder,
            Function1 footer,
            boolean isLoading,
            boolean showPlaceholder) {
        this.episodes = episodes;
        this.modifier = modifier;
        this.padding = padding;
        this.title = title;
        this.episodeItem = episodeItem;
        this.placeholder = placeholder;
        this.footer = footer;
        this.isLoading = isLoading;
        this.showPlaceholder = showPlaceholder;
    }

    /**
     * The four arguments are the scope, an Integer that is only null-checked, the Composer and the
     * changed mask, so callers must pass them in that order.
     */
    @Override
    public final Object invoke(Object p, Object p2, Object p3, Object p4) {
        AnimatedContentScope scope = (AnimatedContentScope) p;
        ((Integer) p2).getClass();
        Composer composer = (Composer) p3;
        int changed = (Integer) p4;
        scope.getClass();
        // The second argument is false only when bits 1 and 128 of changed are exactly 128. For
        // example, changed = 128 gives (128 & 129) == 128, which passes false, while changed = 1
        // passes true. If the call returns false, the else branch calls X and emits nothing.
        if (composer.U(changed & 1, (changed & 129) != 128)) {
            n93 m = n93.b;
            Modifier primaryColor = op.c0(m, 0f, 6f, 0f, 0f, 13);
            MeasurePolicy color = RowLayouts.a(new rm(16f, true, new AlignmentLambda((byte) 2)), PushNotificationHelper.y, composer, 6);
            int iBuildEffectKey = Long.hashCode(composer.T);

            PersistentCompositionLocalMap tempSlot = composer.l();

            Modifier tempRemembered = ComposeUtils2.rememberWrapped(composer, primaryColor);
            UiNodeDefaults.e.getClass();
            composer.h0();

            // When composer.S is set, the node is created through k with ComposeNodeKey.e0;
            // otherwise q0 is called on the existing one.
            if (composer.S) {
                composer.k(ComposeNodeKey.e0);
            } else {
                composer.q0();
            }

            // Measure policy, locals, key and modifier are written before the children below, so
            // that the node is fully set up when the branch content is emitted.
            AppHelpers.updateIfChanged(NodeProperties.w, composer, color);

            AppHelpers.updateIfChanged(NodeProperties.v, composer, tempSlot);

            Integer buildEffectKey = iBuildEffectKey;
            AppHelpers.updateIfChanged(NodeProperties.x, composer, buildEffectKey);

            AppHelpers.applyDefaults(composer);

            AppHelpers.updateIfChanged(NodeProperties.u, composer, tempRemembered);

            // A non-empty list wins even when showPlaceholder is true, and isLoading reaches only
            // the carousel.
            if (!episodes.isEmpty()) {
                // Each branch has its own group key and closes it with q(false), so switching
                // branches does not reuse another branch's slots.
                composer.d0(-238879332);
                EpisodeComposablesKt.EpisodeCarousel(episodes, modifier, padding, title, episodeItem, placeholder, footer, isLoading, composer, 0);
                composer.q(false);
            } else if (showPlaceholder) {
                composer.d0(-238853923);
                EpisodeComposablesKt.LoadingPlaceholder(modifier, padding, composer, 0);
                composer.q(false);
            } else {
                composer.d0(1185679206);

                // Message text comes from a string resource and is laid out with the padding field
                // through op.a0.
                final String str = ParcelWriter.n(R.string.details_episodes_unavailable, composer);
                final Modifier lifecycleScope = op.a0(m, padding, 0f, 2);

                final Typography typography = (Typography) composer.j(TypographyLocals.a);

                final TextStyle style = typography.k;

                final long unspecifiedColor = ((ColorScheme) composer.j(bd0.a)).s;
                TextFactory.b(str, lifecycleScope, unspecifiedColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131064);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
