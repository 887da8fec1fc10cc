package unnamed

import androidx.compose.foundation.internal.Emitter
import androidx.compose.material3.Button
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.tallerix.ott.R

/** The first-run onboarding pages: one caption each, over a poster of the home layout. */
object LabelHelper {
    /** The pages' captions; the pager has one page per caption. */
    @JvmField
    val labels: List<Int> = listOf(R.string.onboarding_page_1, R.string.onboarding_page_2, R.string.onboarding_page_3)

    /**
     * One onboarding page: the poster wall of the home layout's posters (none while they load), the
     * caption, "Skip", and "Next" or, on the last page, "Get started". Both ends call onDone.
     */
    @JvmStatic
    fun TabRow(onDone: Function0<*>, modifier: Modifier?, posters: List<*>, page: Int, onPageChange: Function1<Int, *>, composer: Composer, changed: Int) {
        val current = page.coerceIn(0, labels.size - 1)
        val caption = stringResource(labels[current])
        Emitter.start(composer, modifier)
        @Suppress("UNCHECKED_CAST")
        PosterWall(posters as List<String>, Modifier)
        Emitter.text(composer, null, caption)
        button(stringResource(R.string.onboarding_skip), { onDone.invoke() }, composer)
        if (current < labels.size - 1) {
            button(stringResource(R.string.onboarding_next), { onPageChange.invoke(current + 1) }, composer)
        } else {
            button(stringResource(R.string.onboarding_get_started), { onDone.invoke() }, composer)
        }
        Emitter.end(composer)
    }

    private fun button(label: String, onClick: () -> Unit, composer: Composer) {
        Button(onClick, null, true, null, null, null, { _: Any?, c: Composer, _: Int -> Emitter.text(c, null, label) }, composer, 0, 0)
    }
}
