// Stand-in for the okio Buffer that okhttp's host canonicalisation prints an IPv6 address into, under the name TextBuffer.
package unnamed

class TextBuffer {
    private val text = StringBuilder()

    fun writeByte(b: Int): TextBuffer = apply { text.append(b.toChar()) }

    /** The number in lower-case hex without leading zeros. */
    fun writeHex(value: Int): TextBuffer = apply { text.append(Integer.toHexString(value)) }

    fun readText(): String = text.toString().also { text.setLength(0) }
}
