@file:JvmName("ImageUrls")

package unnamed

import com.tallerix.ott.data.innocrux.ImageDto

/**
 * The URL of a title's image of the first type among keys that it has (keys in order of preference); images
 * without a URL do not count. Null when it has none of them.
 */
fun List<ImageDto>?.findFirstImageUrl(vararg keys: String): String? {
    val images = this ?: return null
    for (key in keys) {
        val url = images.firstOrNull { it.imageType == key && !it.imageUrl.isNullOrBlank() }?.imageUrl
        if (url != null) return url
    }
    return null
}

// The same, as the callers that pass the images first spell it.
@JvmName("firstImageUrl")
fun findFirstImageUrl(images: List<ImageDto>?, vararg keys: String): String? = images.findFirstImageUrl(*keys)
