// Stand-in for kotlinx.serialization.json's lexer (AbstractJsonLexer) under the name JsonReader: the position and the failure it reports.
package unnamed

import kotlinx.serialization.SerializationException

abstract class JsonReader {
    /** The offset of the next character to read. */
    @JvmField
    var currentPosition: Int = 0

    /** Fails with the message at the position, the hint on the next line when there is one. */
    fun fail(position: Int, message: String, hint: String): Nothing {
        val text = if (hint.isEmpty()) message else "$message\n$hint"
        throw SerializationException("Unexpected JSON token at offset $position: $text")
    }
}
