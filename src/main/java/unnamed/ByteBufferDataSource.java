/*
 * A DataSource that only holds the given ByteBuffer in its buffer field.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class ByteBufferDataSource extends DataSource {

    public final ByteBuffer buffer;

    public ByteBufferDataSource(ByteBuffer byteBuffer) {
        this.buffer = byteBuffer;
    }
}
