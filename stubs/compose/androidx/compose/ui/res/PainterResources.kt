// Stand-in for androidx.compose.ui.res.painterResource: a painter that names the drawable it would draw (nothing is decoded or drawn).
@file:JvmName("PainterResources_androidKt")

package androidx.compose.ui.res

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter

/** The painter of one drawable resource. */
class ResourcePainter(@JvmField val id: Int, @JvmField val name: String?) : Painter() {
    override fun equals(other: Any?): Boolean = other is ResourcePainter && other.id == id
    override fun hashCode(): Int = id
    override fun toString(): String = "ResourcePainter(${name ?: id})"
}

fun painterResource(id: Int): Painter {
    val name = try {
        composingResources().getResourceEntryName(id)
    } catch (e: Exception) {
        null
    }
    return ResourcePainter(id, name)
}

fun painterResource(id: Int, composer: Composer?, changed: Int): Painter = painterResource(id)
