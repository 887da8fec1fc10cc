/*
 * Reads a snapshot by parsing the file's stream with NodeProperties. A FileNotFoundException falls
 * back to an existence check, which returns a Writer marked canceled when the file is absent. Once
 * closed, the source rejects further reads.
 */
package unnamed

import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.util.concurrent.atomic.AtomicBoolean

open class FileSnapshotSource(private val file :File):SnapshotSource
{
    // Set by close; after that, read fails its check with IllegalStateException.
    private val closed =AtomicBoolean(false)

    override suspend fun read(): Writer
    {
        check(!closed.get()) { "This scope has already been closed." }
        return try {
            // use closes the stream even when parsing throws, and exceptions other than
            // FileNotFoundException propagate to the caller.
            FileInputStream(file).use { NodeProperties.parse(it) }

        }catch (e : FileNotFoundException)
        {
            readIfExists()
        }
    }

    private suspend fun readIfExists(): Writer
    {
        return if (file.exists())
        {
            FileInputStream(file).use { NodeProperties.parse(it) }
        }else Writer(canceled = true)
    }

    override fun close() {
        closed.set(true)
    }
}
