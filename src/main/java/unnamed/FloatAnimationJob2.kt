/*
 * Converts the source's current value to a float and applies it to the emitter's animatable.
 */
package unnamed

class FloatAnimationJob2(
    private val emitter: FloatEmitter,
    private val source: FloatSource,
) {
    suspend fun run() {
        val sourceValue = source.value
        val floatValue = DirectoryItem.toFloat(sourceValue)
        emitter.animatable.applyValue(floatValue)
     }
}
