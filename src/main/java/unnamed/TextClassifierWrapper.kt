/*
 * Classifies text with an Android TextClassifier and keeps only the latest result in cache. Each
 * call first checks the cache under the mutex, calls the classifier outside the lock, turns the
 * classification into an fa5 together with the action icons, and stores it under the lock. The
 * request's locales come from localeSource when it is present.
 */
package unnamed

import android.content.Context
import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class TextClassifierWrapper(
    val scope: in0,
    val context: Context,
    val settings: mo4,
    val localeSource: eu2?,
) : ny3 {

    /**
     * Starts as null, so the first call always classifies.
     */
    val cache = l93.q<fa5?>(null)
    val mutex = Mutex()

    suspend fun classifyText(text: CharSequence, range: Long, classifier: TextClassifier) {
        mutex.withLock {
            // A cached result for the same text whose range passes pd5.b ends the call without
            // classifying.
            cache.value?.takeIf { pd5.b(range, it.b) && text == it.a }?.let {
                return
            }
        }
        val classification = classifier.classifyText(
            TextClassification.Request.Builder(text, pd5.f(range), pd5.e(range))
                .setDefaultLocales(buildLocaleList())
                .build(),
        )
        val result = toResult(text, range, classification)
        mutex.withLock {
            cache.value = result
        }
    }

    var textClassifier: TextClassifier? = null
    val lock = Any()

    fun toResult(
        text: CharSequence,
        range: Long,
        textClassification: TextClassification,
    ): fa5 {
        // Only the first action always keeps its icon; the others only when they ask for it.
        val actionIcons = List(textClassification.actions.size) { index ->
            textClassification.actions[index]
                .takeIf { index == 0 || it.shouldShowIcon() }
                ?.icon
                ?.loadDrawable(context)
        }
        return fa5(text, range, textClassification, actionIcons)
    }

    fun buildLocaleList(): LocaleList =
        localeSource?.let {
            // Every entry of localeSource's l adds its locale; without a source, only the first
            // entry of yx3.a.u().l is used.
            LocaleList(*it.l.map { locale -> locale.a }.toTypedArray())
        } ?: LocaleList(yx3.a.u().l[0].a)
}
