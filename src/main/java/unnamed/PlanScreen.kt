package unnamed

import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import com.tallerix.ott.OttApplication
import kotlinx.coroutines.CoroutineScope

/**
 * The plans page and the payment for the price chosen on it. The page (SubscriptionPlansKt.renderPlanPicker) shows the
 * backend's plans (SeasonController); its pay button opens PaymentComponents.paymentContent for the chosen price. The
 * payment's back returns to the plans; its closing action (on the result page) leaves both.
 */
object PlanScreen {
    @JvmStatic
    fun plans(onBack: () -> Any?, composer: Composer) {
        val context = (composer.consume(AndroidLocals.context) as Context).applicationContext as OttApplication
        val controller = remember(composer) { SeasonController(PlanLoader(PlanSource(context.appContainer().apiClient))) }
        val load = remember(composer) { val block: suspend CoroutineScope.() -> Unit = { controller.load() }; block }
        EffectHelper.launchedEffect(load, composer, controller)
        val paying = remember(composer) { mutableStateOf<Any?>(null) }
        // Back leaves the payment for the plans, and the plans for what they were opened over.
        BackHandler { if (paying.value != null) paying.value = null else onBack() }
        val plan = paying.value as PlanOption?
        if (plan == null) {
            composer.startReplaceGroup(-1402736522)
            val onPlanSelected = remember(composer) {
                DispatchFunction2(1, controller, SeasonController::class.java, "selectPlan", "selectPlan(I)V", 0, 20.toByte())
            }
            val onPriceSelected = remember(composer) {
                DispatchFunction2(1, controller, SeasonController::class.java, "selectPrice", "selectPrice(Ljava/lang/String;)V", 0, 21.toByte())
            }
            val onPay = remember(composer) { { price: Any? -> paying.value = price } }
            SubscriptionPlansKt.renderPlanPicker(controller.seasonState.value as SubscriptionUiState, onBack, onPlanSelected,
                onPriceSelected, onPay, Modifier.Companion, composer, 0)
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(-1402736521)
            val back = remember(composer) { { paying.value = null } }
            val close = remember(composer) { { paying.value = null; onBack() } }
            PaymentComponents.paymentContent(plan, back, close, Modifier.Companion, composer, 0)
            composer.endReplaceGroup()
        }
    }

    /**
     * Opens the plans page (the page of My List > Subscription > See plans, over the home's tab): the click of a
     * Subscribe button (a premium title's details, a premium channel, a premium episode ...).
     */
    @JvmStatic
    fun opener(composer: Composer): () -> Unit {
        val shell = MainViewModel.of(composer)
        return { shell.plansShown.value = true }
    }

    private fun <T> remember(composer: Composer, make: () -> T): T {
        var value = composer.rememberedValue()
        if (value === Composer.Empty) {
            value = make()
            composer.updateRememberedValue(value)
        }
        @Suppress("UNCHECKED_CAST")
        return value as T
    }
}
