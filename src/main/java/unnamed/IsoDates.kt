package unnamed

import java.text.SimpleDateFormat
import java.util.Locale

/**
 * The backend's dates: "2024-05-01T10:00:00.000Z" (any digits of a second's fraction), "2024-05-01T10:00:00Z" or
 * "2024-05-01" (UTC).
 * Null when missing or in none of these forms.
 */
internal fun String?.parseIsoDate(): java.util.Date? {
  // The fraction of a second may have any number of digits ("...:00.123456789Z"); SSS reads milliseconds, so it
  // gets the first three, padded.
  val text = this?.trim()?.takeIf { it.isNotEmpty() }
    ?.replace(Regex("\\.(\\d+)")) { "." + it.groupValues[1].take(3).padEnd(3, '0') } ?: return null
  for (pattern in listOf("yyyy-MM-dd'T'HH:mm:ss.SSSX", "yyyy-MM-dd'T'HH:mm:ssX", "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd")) {
    val format = SimpleDateFormat(pattern, Locale.ROOT).apply { timeZone = java.util.TimeZone.getTimeZone("UTC") }
    runCatching { return format.parse(text) }
  }
  return null
}
