package unnamed

import android.graphics.Color
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.tallerix.ott.data.innocrux.PlanDto
import java.util.Locale
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList

/**
 * The plans page's state (the plan picker, SubscriptionPlansKt.renderPlanPicker): the backend's plans for this app,
 * grouped into plans with their prices, and which plan and price are picked. Picking a plan picks its recommended
 * price (else its first); the picks are written by DispatchFunction2 kinds 20 (selectPlan) and 21 (selectPrice).
 */
class SeasonController(private val loader: PlanLoader) {
    @JvmField
    val seasonState: MutableState<Any?> = mutableStateOf(
        SubscriptionUiState(true, false, null, null, persistentListOf(), null, null, emptyList(), null),
    )

    /** Loads the plans; a failed request ends loading with no plans (the page then says none are available). */
    suspend fun load() {
        val envelope = loader.loadPlans()
        val dtos = (envelope?.takeIf { it.isSuccessful }?.data as? List<*>).orEmpty().filterIsInstance<PlanDto>().filter { it.isAndroid }
        val plans = dtos.groupBy { it.planGroupId }.map { (groupId, prices) ->
            // A feature without a value is one the plan has or has not ("yes"/"no", as the feature list reads it).
            val features = prices.first().infos.orEmpty()
                .map { PlanFeature(it.message.orEmpty(), it.messageValue?.takeIf { v -> v.isNotBlank() } ?: if (it.status) "yes" else "no") }
            SubscriptionPlan(groupId, prices.first().planGroup ?: prices.first().name.orEmpty(), features.toImmutableList(), prices.map(::option))
        }
        val first = plans.firstOrNull()
        val price = first?.prices?.firstOrNull { it.isRecommended } ?: first?.defaultOption()
        seasonState.value = SubscriptionUiState(false, envelope == null, envelope?.message, null, plans.toImmutableList(), first?.id, price?.id,
            emptyList(), null)
    }

    private fun option(dto: PlanDto): PlanOption {
        val months = when (dto.durationType?.lowercase(Locale.ROOT)) {
            "year" -> dto.duration * 12
            "month" -> dto.duration
            else -> 0
        }
        val tag = dto.tagName?.takeIf { it.isNotBlank() }?.let { PlanTag(it, color(dto.tagColor, 0xFFE6006E.toInt()), color(dto.tagTextColor, Color.WHITE)) }
        return PlanOption(dto.planId, dto.name.orEmpty(), dto.amount?.toDoubleOrNull()?.toInt() ?: 0, dto.strikedPrice?.toDoubleOrNull()?.toInt(),
            dto.currency.orEmpty(), months, dto.isRecommeneded, tag)
    }

    private fun color(hex: String?, fallback: Int): Long =
        fc2.c(runCatching { Color.parseColor(hex) }.getOrDefault(fallback))
}
