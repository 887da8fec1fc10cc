// The details page's cast and trailers sections (CastSection, TrailersSection), as DetailScreenContent shows them.
package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButtonNode
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import com.tallerix.ott.R

/** The title's cast: each member's name (a tap hands the member and its place to onMember) and role. */
class CastSection(
    private val details: TitleDetails,
    private val padding: Float,
    private val compact: Boolean,
    private val onMember: Function2<Any?, Any?, Any?>,
    private val castState: CastState?,
    private val castHelper: CastHelper?,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        if (details.cast.isEmpty()) return Unit
        Column {
            details.cast.forEachIndexed { index, item ->
                val member = item as CastInfo
                TextButtonNode(member.name, { onMember(member, index) }, true, null, c)
                if (member.role.isNotBlank()) Text(member.role)
            }
        }
        return Unit
    }
}

/**
 * The title's trailers under "Trailers & more", by category: each category's label with its count
 * (TrailerCategorySection kind 0), then its trailers (kind 1), which play in the player.
 */
class TrailersSection(
    private val details: TitleDetails,
    private val context: Context,
    private val isSeries: Boolean,
    private val padding: Float,
    private val compact: Boolean,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val trailers = details.trailers.map { it as Trailer }.filter { it.watchUrl.isNotBlank() }
        if (trailers.isEmpty()) return Unit
        Column {
            Text(stringResource(R.string.details_trailers))
            trailers.groupBy { it.category }.forEach { (category, list) ->
                TrailerCategorySection(category, list).invoke(c, 0)
                TrailerCategorySection(0, category, list).invoke(c, 0)
            }
        }
        return Unit
    }
}
