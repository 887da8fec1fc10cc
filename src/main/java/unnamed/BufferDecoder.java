package unnamed;

public interface BufferDecoder {

    /**
     * Writes through a sink that collects everything into output, then wraps the collected result.
     */
    default f65 decodeBytes(byte[] input, int offset, int length) {
        f62 output = l62.k();
        CollectingSink bufferSink = new CollectingSink(output, (byte) 0);
        this.write(
                input, 0, length, q65.c, bufferSink
        );
        return new ap0(output.f());
    }

    void write(byte[] b, int from, int length, q65 options, ik0 sink);

    int getOutputSize();

    default void reset() {}
}
