package unnamed

import android.os.Build
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection
import androidx.compose.ui.text.TextRange
import kotlinx.coroutines.sync.withLock

/**
 *  The code uses [TextClassifier.suggestSelection] call to determine a more accurate selection
 *  range.
 */
private suspend fun TextClassifier.textSelectionSuggestion(
    longPressedText: CharSequence,
    offset: TextRange,
    localeProvider: sy3,
): TextRange {
    // The pressed range goes in as the starting selection; the returned range may be wider or
    // narrower than it.
    val suggestSelectionRequest =
        TextSelection.Request
            .Builder(
                longPressedText,
                offset.start,
                offset.end,
            ).setDefaultLocales(
                localeProvider.c(),
            ).apply {
                // setIncludeTextClassification only exists from API S, so older releases send the
                // request without it and get no classification back.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    setIncludeTextClassification(true)
                }
            }.build()

    val suggestSelectionResponse = suggestSelection(suggestSelectionRequest)

    val start = suggestSelectionResponse.selectionStartIndex
    val end = suggestSelectionResponse.selectionEndIndex
    val selectionOffset = TextRange(start, end)
    // The classification is only part of the response from API S on.
    val textClassification =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            suggestSelectionResponse.textClassification
        } else {
            null
        }

    if (textClassification != null) {
        // Store the classification that came with the suggestion under the lock.
        val classification = localeProvider.b(longPressedText, selectionOffset, textClassification)
        localeProvider.e.withLock {
            localeProvider.g.value = classification
        }
    } else {
        // With no classification in the response, the text, suggested range and this classifier
        // are handed to a instead.
        localeProvider.a(
            longPressedText,
            selectionOffset,
            this,
        )
    }

    // Both branches end here, so callers always get the suggested range.
    return selectionOffset
}
