/*
 * Cuts the items into windows of chunkSize, one starting every step items, yielded through a
 * sequence scope. Overlapping windows share a ring buffer that grows up to chunkSize and drops
 * step items per window; disjoint windows fill fresh lists and skip the gap. Trailing partial
 * windows are yielded too.
 */
package unnamed

import java.util.ArrayList
import java.util.Arrays

/**
 * Yields windows of [chunkSize] items taken from [items], a new window starting every [step] items.
 * Trailing partial windows are yielded as well.
 */
class ChunkedFlow(
    size: Int,
    step: Int,
    private val items: Iterator<Any?>
) {
    /**
     * Both size and step are kept as Ints from here on.
     */
    private val chunkSize: Int = size
    private val step: Int = step

    suspend fun SequenceScope<List<Any?>>.collect() {
        // The first allocation is capped at 1024 slots; the ring buffer grows later as needed.
        val bufferCapacity = if (chunkSize > 1024) 1024 else chunkSize.toInt()

        // Negative when windows overlap: chunkSize 3 with step 1 gives -2, so each window reuses
        // two items of the last.
        val skip = step - chunkSize

        val iterator = items

        if (skip < 0) {
            // Windows overlap, so the items are kept in a growing ring buffer.
            var current = RingBuffer(0, arrayOfNulls<Any?>(bufferCapacity))
            while (iterator.hasNext()) {
                val next = iterator.next()
                if (current.size == current.capacity) {
                    throw IllegalStateException("ring buffer is full")
                }
                val count = current.size
                current.buffer[(current.startIndex + count) % current.capacity] = next
                current.size = count + 1
                if (current.size == current.capacity) {
                    if (current.size < chunkSize) {
                        // Grows by half plus one, capped at chunkSize: 4 slots become 7.
                        var capacity = current.capacity + (current.capacity shr 1) + 1
                        if (capacity > chunkSize) capacity = chunkSize.toInt()
                        val array: Array<Any?> = if (current.startIndex == 0) {
                            Arrays.copyOf(current.buffer, capacity)
                        } else {
                            current.toArray(arrayOfNulls(capacity))
                        }
                        current = RingBuffer(current.size, array)
                    } else {
                        // A copy is yielded because removeFirst then changes the buffer.
                        val element = ArrayList(current)
                        yield(element)
                        current.removeFirst(step.toInt())
                    }
                }
            }
            // With chunkSize 3, step 1 and items 1 to 4, the buffer holds [3,4] here; [3,4] is
            // yielded, then [4] below.
            while (current.size > step) {
                val element = ArrayList(current)
                yield(element)
                current.removeFirst(step.toInt())
            }
            if (!current.isEmpty()) {
                yield(current)
            }
            return
        } else {
            var current = ArrayList<Any?>(bufferCapacity)
            var skipping = 0
            while (iterator.hasNext()) {
                val next = iterator.next()
                if (skipping > 0) {
                    skipping--
                    continue
                }
                current.add(next)
                if (current.size == chunkSize.toInt()) {
                    yield(current)
                    current = ArrayList(chunkSize.toInt())
                    // Items between windows are dropped: chunkSize 2 with step 3 skips one item
                    // after each window.
                    skipping = skip
                }
            }
            if (!current.isEmpty()) {
                yield(current)
            }
        }
    }
}
