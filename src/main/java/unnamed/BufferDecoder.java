/*
 * Describes a decoder that writes its output for a byte range to a sink, with a default that
 * gathers that output into a list wrapped in ap0.
 */
package unnamed;

public interface BufferDecoder {

    default f65 decodeBytes(byte[] input, int offset, int length) {
        ObjectList.Builder output = ObjectList.k();
        CollectingSink bufferSink = new CollectingSink(output, (byte) 0);
        this.write(
                input, offset, length, SubtitleOutput.c, bufferSink
        );
        return new ap0(output.f());
    }

    void write(byte[] b, int from, int length, SubtitleOutput options, ObjectConsumer sink);

    int getOutputSize();

    default void reset() {}
}
