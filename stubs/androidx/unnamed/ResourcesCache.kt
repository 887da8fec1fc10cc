// Stand-in for androidx.core's ResourcesCompat colour state list cache under the app's names: ResourcesKey (the
// resources and theme pair), ColorStateEntry (a list with the configuration and theme it was inflated for),
// ResourcesCache (the cache, its lock and a reused TypedValue) and ColorStateListInflater (inflates from XML).
package unnamed

import android.content.res.ColorStateList
import android.content.res.Configuration
import android.content.res.Resources
import android.util.SparseArray
import android.util.TypedValue
import java.util.WeakHashMap
import org.xmlpull.v1.XmlPullParser

data class ResourcesKey(val resources: Resources, val theme: Resources.Theme?)

class ColorStateEntry(val value: ColorStateList, configuration: Configuration, theme: Resources.Theme?) {
    val configuration: Configuration = Configuration(configuration)
    val themeHash: Int = theme?.hashCode() ?: 0
}

object ResourcesCache {
    @JvmField
    val lock = Any()

    @JvmField
    val cache = WeakHashMap<ResourcesKey, SparseArray<ColorStateEntry>>()

    @JvmField
    val typedValue = ThreadLocal<TypedValue>()
}

object ColorStateListInflater {
    @JvmStatic
    fun inflate(resources: Resources, parser: XmlPullParser, theme: Resources.Theme?): ColorStateList =
        ColorStateList.createFromXml(resources, parser, theme)
}
