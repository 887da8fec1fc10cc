/*
 * Decodes an HTTP chunked body from the connection's buffered source and returns only chunk
 * payload bytes to callers. read parses each hexadecimal size line and serves at most that many
 * bytes through BaseSource.read. On the zero-size chunk it reads trailer lines into
 * holder.trailers, hands them to HeaderParser.receiveHeaders and ends input. bytesRemaining and
 * hasMoreChunks carry the parse position between read calls. close drains or cancels any unread
 * remainder.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;
import java.util.concurrent.TimeUnit;

public final class ChunkedSource extends BaseSource {
    /**
     * Bytes left in the current chunk. The value is -1 before the first size line is read and 0
     * once a chunk's data is consumed but its trailing line break is still pending.
     */
    public long bytesRemaining;
    public final ConnectionHolder connection;
    /**
     * Becomes false once the zero-size last chunk has been read, after which read returns -1.
     */
    public boolean hasMoreChunks;
    public final HttpResponse response;

    public ChunkedSource(ConnectionHolder httpConnection, HttpResponse httpResponse) {
        super(httpConnection);
        // Throws NullPointerException on a null response before any field is set.
        httpResponse.getClass();
        this.connection = httpConnection;
        this.response = httpResponse;
        this.bytesRemaining = -1;
        this.hasMoreChunks = true;
    }

    @Override
    public final long read(Buffer buffer, long byteCount) {
        try {
            ConnectionHolder holder = this.connection;
            BufferedSource bufferedSource = holder.source;
            buffer.getClass();
            // A negative byteCount is reported and answered with 0 rather than thrown. A closed
            // source also returns 0.
            if (!(byteCount >= 0)) {
                Logger2.reportError(GeneralHelpers.longToString(byteCount, "byteCount < 0: "));
                return 0;
            } else if (this.closed) {
                Logger2.logWarning("closed");
                return 0;
            } else if (!this.hasMoreChunks) {
                return -1;
            } else {
                long remaining = this.bytesRemaining;
                if (remaining == 0 || remaining == -1) {
                    // After a finished chunk (0 rather than -1), the line break that follows its
                    // data must be consumed before the next size line can be read.
                    if (remaining != -1) {
                        bufferedSource.readLine();
                    }
                    try {
                        // Example: for a size line of 1a with nothing after it, readHexLong yields
                        // 26 and the rest of the line is empty, so the chunk is accepted.
                        this.bytesRemaining = bufferedSource.readHexLong();
                        String extensions = StringUtils.trim(bufferedSource.readLine()).toString();
                        // A negative size, or leftover text that fails the semicolon check,
                        // becomes a ProtocolException. A malformed number is converted the same
                        // way by the catch below.
                        if (this.bytesRemaining < 0 || (extensions.length() > 0 && !StringUtils.contains(extensions, ";", false))) {
                            throw new ProtocolException("expected chunk size and optional extensions but was \"" + this.bytesRemaining + extensions + "\"");
                        }
                    } catch (NumberFormatException e) {
                        throw new ProtocolException(e.getMessage());
                    }
                    // Size 0 marks the last chunk. Trailer lines are read until the blank line,
                    // collected in the Tracker, stored as holder.trailers and passed with the
                    // client and response to HeaderParser.receiveHeaders before input ends.
                    if (this.bytesRemaining == 0) {
                        this.hasMoreChunks = false;
                        OffsetExtractorInput headers = holder.headers;
                        Tracker builder = new Tracker((byte) 17);
                        while (true) {
                            String readUtf8Line = ((BufferedSource) headers.delegate).readUtf8Line(headers.offset);
                            // The offset passed to readUtf8Line is reduced by the length of each
                            // line read.
                            headers.offset -= (long) readUtf8Line.length();
                            if (readUtf8Line.length() == 0) {
                                holder.trailers = builder.build();
                                CallFactory callFactory = holder.call;
                                callFactory.getClass();
                                HeaderParser.receiveHeaders(callFactory.client, this.response, holder.trailers);
                                endOfInput();
                                break;
                            }
                            builder.add(readUtf8Line);
                        }
                    }
                    if (!this.hasMoreChunks) {
                        return -1;
                    }
                }
                // Never reads past the current chunk: with 26 bytes left and byteCount 8192, at
                // most 26 bytes are requested.
                long read = super.read(buffer, Math.min(byteCount, this.bytesRemaining));
                if (read != -1) {
                    this.bytesRemaining -= read;
                    return read;
                }
                // A result of -1 here means the stream ended inside a chunk. The stream is
                // therefore cancelled and input ended before the ProtocolException is thrown.
                holder.stream.cancel();
                ProtocolException protocolException = new ProtocolException("unexpected end of stream");
                endOfInput();
                throw protocolException;
            }
        } catch (Throwable th) {
            // Every failure, checked or not, leaves through rethrowUnchecked, so read declares no
            // IOException yet still throws the original exception.
            throw rethrowUnchecked(th);
        }
    }

    @Override
    public final void close() {
        // Once closed is set, later close calls do nothing.
        if (!this.closed) {
            if (this.hasMoreChunks) {
                byte[] empty = ConnectionUtil.emptyBytes;
                TimeUnit.MILLISECONDS.getClass();
                boolean discarded = false;
                try {
                    // Unread chunks remain, so the source gets 100 milliseconds to drain them. If
                    // draining does not finish, the stream is cancelled and input ended instead.
                    discarded = ConnectionUtil.discard(this, 100);
                } catch (Exception e) {
                    // discard() can throw an undeclared IOException, which counts as not discarded
                    if (!(e instanceof IOException)) {
                        throw e;
                    }
                }
                if (!discarded) {
                    this.connection.stream.cancel();
                    endOfInput();
                }
            }
            this.closed = true;
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so the cast compiles without a
        // throws clause. The method never returns normally; its RuntimeException return type only
        // lets callers write throw.
        throw (T) thrown;
    }
}
