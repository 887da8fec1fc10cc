// The person page's lambdas (AppUtils.kt): the restart blocks of its composables, the credit click actions, the header's
// fade and the layout that picks the two-pane page or the one-column page.
package unnamed

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.unit.dp

/**
 * Reruns CreditCard with the same credit and callbacks; unlike the other restart blocks here, the
 * changed bits with bit 0 set go first and the credit last, matching CreditCard's parameter order.
 */
class CreditCardRestart(
    private val credit: Title, private val onClick: cr1, private val onLongClick: cr1, private val modifier: Modifier,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) = CreditCard(changed or 1, onClick, onLongClick, composer, modifier, credit)
}

class PersonAvatarRestart(
    private val imageUrl: String?, private val name: String, private val size: Float, private val imageKey: String?,
    private val transitionScope: xu4?, private val animatedScope: AnimatedVisibilityScope?, private val modifier: Modifier?, private val changed: Int,
) : (Composer, Int) -> Unit {
    /**
     * The force parameter is ignored; only the stored changed bits, with bit 0 set, reach
     * PersonAvatar, and the nullable image, transition and modifier arguments are passed on as
     * stored.
     */
    override fun invoke(composer: Composer, force: Int) =
        PersonAvatar(imageUrl, name, size, imageKey, transitionScope, animatedScope, modifier, composer, changed or 1)
}

class PersonDetailsContentRestart(
    private val person: PersonDetails, private val imageUrl: String?, private val imageKey: String?, private val onCreditClick: er1?,
    private val onCreditLongClick: er1?, private val transitionScope: xu4?, private val animatedScope: AnimatedVisibilityScope?, private val changed: Int,
) : (Composer, Int) -> Unit {
    /**
     * Recomposes the whole person page body with the stored person; a null credit callback is
     * passed on as null, not replaced.
     */
    override fun invoke(composer: Composer, force: Int) = PersonDetailsContent(
        person, imageUrl, imageKey, onCreditClick, onCreditLongClick, transitionScope, animatedScope, composer, changed or 1
    )
}

/** Kinds 0 (no credits) and 1 (credits shown) restart [PersonCredits] alike. */
class PersonCreditsRestart(
    private val person: PersonDetails, private val horizontalPadding: Float, private val onCreditClick: er1?,
    private val onCreditLongClick: er1?, private val changed: Int, @Suppress("UNUSED_PARAMETER") kind: Byte,
) : (Composer, Int) -> Unit {
    /**
     * horizontalPadding is replayed exactly as the first call received it; PersonDetailsLayout,
     * for one, passes 20.
     */
    override fun invoke(composer: Composer, force: Int) =
        PersonCredits(person, horizontalPadding, onCreditClick, onCreditLongClick, composer, changed or 1)
}

class PersonPlaceholderHeaderRestart(
    private val name: String, private val imageUrl: String?, private val imageKey: String?, private val transitionScope: xu4?,
    private val animatedScope: AnimatedVisibilityScope?, private val changed: Int,
) : (Composer, Int) -> Unit {
    /**
     * Reruns PersonPlaceholderHeader, which takes a name string rather than a PersonDetails.
     */
    override fun invoke(composer: Composer, force: Int) =
        PersonPlaceholderHeader(name, imageUrl, imageKey, transitionScope, animatedScope, composer, changed or 1)
}

class PersonHeaderRestart(
    private val person: PersonDetails, private val collapseFraction: cr1, private val imageUrl: String?, private val imageKey: String?,
    private val transitionScope: xu4?, private val animatedScope: AnimatedVisibilityScope?, private val changed: Int,
) : (Composer, Int) -> Unit {
    /**
     * collapseFraction is stored as the callable itself, not its value, so a rerun reads whatever
     * fraction it returns at that moment.
     */
    override fun invoke(composer: Composer, force: Int) =
        PersonHeader(person, collapseFraction, imageUrl, imageKey, transitionScope, animatedScope, composer, changed or 1)
}

class PersonScreenRestart(
    private val state: PersonUiState, private val name: String, private val imageUrl: String?, private val imageKey: String?,
    private val onBack: cr1, private val modifier: Modifier?, private val onCreditClick: er1, private val onCreditLongClick: er1?,
    private val onRetry: cr1, private val transitionScope: xu4?, private val animatedScope: AnimatedVisibilityScope?, private val changed: Int,
    private val defaults: Int,
) : (Composer, Int) -> Unit {
    /**
     * Only changed gets bit 0; defaults is forwarded exactly as stored.
     */
    override fun invoke(composer: Composer, force: Int) = PersonScreen(
        state, name, imageUrl, imageKey, onBack, modifier, onCreditClick, onCreditLongClick, onRetry, transitionScope, animatedScope,
        composer, changed or 1, defaults
    )
}

class PersonWideContentRestart(
    private val person: PersonDetails, private val imageUrl: String?, private val imageKey: String?, private val onCreditClick: er1?,
    private val onCreditLongClick: er1?, private val transitionScope: xu4?, private val animatedScope: AnimatedVisibilityScope?, private val changed: Int,
) : (Composer, Int) -> Unit {
    /**
     * Reruns only the two-pane layout; which layout shows is decided by PersonDetailsLayout, not
     * here.
     */
    override fun invoke(composer: Composer, force: Int) = PersonWideContent(
        person, imageUrl, imageKey, onCreditClick, onCreditLongClick, transitionScope, animatedScope, composer, changed or 1
    )
}

/** A credit card's tap (kind 3) and long press (kind 4): hands the credit to the page's callback, when there is one. */
class CreditClickLambda(private val callback: er1?, private val credit: Title, @Suppress("UNUSED_PARAMETER") kind: Byte) : () -> Any? {
    override fun invoke(): Any? {
        // With a null callback the tap or press does nothing; either way the lambda returns Unit.
        callback?.invoke(credit)
        return Unit
    }
}

/** The person page's default long press on a credit (kind 4): nothing happens. */
class NoCreditAction(@Suppress("UNUSED_PARAMETER") kind: Byte) : (Any?) -> Any? {
    /**
     * Accepts any argument, including null, and ignores it.
     */
    override fun invoke(credit: Any?): Any? = Unit
}

/** The one-column header's layer (kind 7): it fades out as the header collapses. */
class PersonHeaderLayer(private val collapseFraction: cr1, @Suppress("UNUSED_PARAMETER") kind: Byte) : (Any?) -> Any? {
    override fun invoke(layer: Any?): Any? {
        (layer as GraphicsLayerScope).setAlpha(1f - (collapseFraction() as Number).toFloat())
        return Unit
    }
}

/**
 * PersonDetailsContent's BoxWithConstraints content: from 720 dp up (the title page's wide width) the two-pane page,
 * else one scrolling column of the header and the credits. The column does not track how far the header scrolled, so
 * the header stays at its full size.
 */
class PersonDetailsLayout(
    private val person: PersonDetails, private val imageUrl: String?, private val imageKey: String?, private val onCreditClick: er1?,
    private val onCreditLongClick: er1?, private val transitionScope: xu4?, private val animatedScope: AnimatedVisibilityScope?,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val ns = composer as Composer
        // The first argument is bit 0 of changed and the second is whether the 0x13 bits differ
        // from 0x12; changed 0x12 gives 0 and false, 0x13 gives 1 and true. When U returns false,
        // X is called and nothing below is composed.
        if (!ns.U((changed as Int) and 1, (changed and 0x13) != 0x12)) {
            ns.X()
            return Unit
        }
        // A scope that is not a BoxWithConstraintsScope yields 0, which falls to the one-column
        // branch.
        val maxWidth = (scope as? BoxWithConstraintsScope)?.getMaxWidth() ?: 0f
        // 720 or 900 picks the two-pane page and 719 or 600 the column; 720 itself counts as wide.
        if (maxWidth >= 720f) {
            // Each branch passes its own number to d0 and ends with q(false); keep every d0 paired
            // with its q when adding or moving branches.
            ns.d0(-208425743)
            PersonWideContent(person, imageUrl, imageKey, onCreditClick, onCreditLongClick, transitionScope, animatedScope, ns, 0)
            ns.q(false)
        } else {
            ns.d0(-208425742)
            // The column fills the box and scrolls with a state remembered here, so the header and
            // the credits scroll together.
            Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
                // The constant { 0f } hands PersonHeader a collapse fraction of 0 on every read.
                PersonHeader(person, { 0f }, imageUrl, imageKey, transitionScope, animatedScope, ns, 0)
                Spacer(Modifier.height(24.dp))
                // The credits get a horizontal padding of 20 and a changed mask of 0, as the
                // header call does.
                PersonCredits(person, 20f, onCreditClick, onCreditLongClick, ns, 0)
            }
            ns.q(false)
        }
        return Unit
    }
}
