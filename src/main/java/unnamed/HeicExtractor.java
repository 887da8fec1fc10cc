/*
 * Reads an image file box by box. It skips boxes until it finds the one the item extractor
 * handles, then hands the rest of the reading to that extractor. The state byte drives a loop
 * inside read. State 0 reads a box header and state 1 skips a box body. State 2 checks and starts
 * the sub-extractor, state 3 delegates to it, and state 4 is finished. Each ExtractorInput passed
 * in is wrapped with itemOffset, so the sub-extractor sees positions relative to the box payload.
 * seek resets or forwards, depending on the position.
 */
package unnamed;

import java.util.Objects;
import androidx.compose.runtime.State;

public final class HeicExtractor implements Extractor {
    /**
     * These fields remember the input that was last wrapped, so a new input object passed in after
     * a seek gets a fresh wrapper.
     */
    public ExtractorInput input;
    public OffsetExtractorInput reader;
    public ItemExtractor subExtractor;
    public ExtractorOutput output;
    /**
     * These fields hold the current box's type, total size, and the header bytes read so far,
     * which is 0, 8 or 16.
     */
    public int boxType;
    public long boxSize;
    public int headerSize;
    public final ParsableBytes scratch = new ParsableBytes(16);
    /**
     * The payload start of the found box, or -1 until it is found or after a seek to 0.
     */
    public long itemOffset = -1;
    public byte state = 0;

    @Override
    public final void init(ExtractorOutput mediaOutput) {
        this.output = mediaOutput;
    }

    @Override
    public final int read(ExtractorInput mediaInput, SeekPosition seekPosition) throws MediaParseException {
        while (true) {
            byte b = this.state;
            // Only state 3 and state 4 return from the loop. The other states either change the
            // state and loop again, or return early at end of input.
            if (b != 0) {
                if (b != 1) {
                    if (b != 2) {
                        if (b != 3) {
                            if (b != 4) {
                                Key.illegalState();
                                return 0;
                            }
                            // -1 is returned on each call once parsing has finished.
                            return -1;
                        }
                        if (this.reader == null || mediaInput != this.input) {
                            this.input = mediaInput;
                            this.reader = new OffsetExtractorInput(mediaInput, this.itemOffset);
                        }
                        ItemExtractor extractor = this.subExtractor;
                        extractor.getClass();
                        int read = extractor.read(this.reader, seekPosition);
                        // When the sub-extractor returns 1, it asks for a seek. Its position is
                        // relative to the payload, so itemOffset is added to make it a file
                        // position.
                        if (read == 1) {
                            seekPosition.position += this.itemOffset;
                        }
                        return read;
                    }
                    if (this.subExtractor == null) {
                        this.subExtractor = new ItemExtractor(8, TextParsers.NONE);
                    }
                    OffsetExtractorInput wrapper = new OffsetExtractorInput(mediaInput, this.itemOffset);
                    this.reader = wrapper;
                    if (this.subExtractor.sniff(wrapper)) {
                        // Sniffing passed, so the sub-extractor is given the output wrapped with
                        // itemOffset and takes over in state 3.
                        this.subExtractor.init(new OffsetExtractorInput(this.itemOffset, Objects.requireNonNull(this.output)));
                        this.state = (byte) 3;
                    } else {
                        // Otherwise the file ends with no further tracks and a seek map built from
                        // a fixed constant, and read returns -1 on its next pass.
                        ExtractorOutput mediaOutput = this.output;
                        mediaOutput.getClass();
                        mediaOutput.endTracks();
                        this.output.seekMap(new MultiSeekMap(-9223372036854775807L));
                        this.state = (byte) 4;
                    }
                } else {
                    // The rest of the box after its header is skipped. For example, a 24-byte box
                    // with an 8-byte header skips 16 bytes.
                    mediaInput.skipFully((int) (this.boxSize - this.headerSize));
                    this.headerSize = 0;
                    this.state = (byte) 0;
                }
            } else {
                int i = this.headerSize;
                ParsableBytes buffer = this.scratch;
                if (i == 0) {
                    // The final true lets a clean end of input return false, which finishes the
                    // file instead of throwing.
                    if (mediaInput.readFullyOrEnd(buffer.data, 0, 8, true)) {
                        this.headerSize = 8;
                        buffer.setPosition(0);
                        // The first 4 bytes give the box size as an unsigned int, and the next 4
                        // give the type.
                        this.boxSize = buffer.readUnsignedInt();
                        this.boxType = buffer.readInt();
                    } else {
                        ExtractorOutput mediaOutput2 = this.output;
                        mediaOutput2.getClass();
                        mediaOutput2.endTracks();
                        this.output.seekMap(new MultiSeekMap(-9223372036854775807L));
                        this.state = (byte) 4;
                        return -1;
                    }
                }
                // A size of 1 means a 64-bit size follows in the next 8 bytes. The buffer position
                // is already 8, so those bytes are read, and the header grows to 16.
                if (this.boxSize == 1) {
                    mediaInput.readFully(buffer.data, 8, 8);
                    this.headerSize += 8;
                    this.boxSize = buffer.readUnsignedLongToLong();
                }
                // 'mpvd' box
                if (this.boxType == 1836086884) {
                    long position = mediaInput.getPosition();
                    this.itemOffset = position;
                    int headerLength = this.headerSize;
                    // The current position is the payload start, so position minus headerLength is
                    // where the box starts, and boxSize minus headerLength is the payload length.
                    ImageMetadata metadata = new ImageMetadata(0L, position - headerLength, -9223372036854775807L, position, this.boxSize - headerLength);
                    ExtractorOutput mediaOutput3 = this.output;
                    mediaOutput3.getClass();
                    // One image track is declared, carrying the heic MIME type and the box
                    // metadata, before state 2 looks at the payload.
                    SampleOutput track = mediaOutput3.track(1024, 4);
                    FormatBuilder formatBuilder = new FormatBuilder();
                    formatBuilder.sampleMimeType = MimeTypeUtils.normalize("image/heic");
                    formatBuilder.metadata = new MetadataList(new MetadataEntry[]{metadata});
                    ObjectUtils.applyFormatter(formatBuilder, track);
                    this.state = (byte) 2;
                } else {
                    this.state = (byte) 1;
                }
            }
        }
    }

    @Override
    public final void release() {
        ItemExtractor extractor = this.subExtractor;
        if (extractor != null) {
            extractor.getClass();
            // Only the reference is dropped, so a later read builds a new sub-extractor.
            this.subExtractor = null;
        }
    }

    @Override
    public final void seek(long j, long j2) {
        // A seek to 0 starts parsing again from the first box header and drops the sub-extractor.
        if (j == 0) {
            this.state = (byte) 0;
            this.headerSize = 0;
            this.itemOffset = -1L;
            if (this.subExtractor != null) {
                this.subExtractor = null;
                return;
            }
            return;
        }
        // Any other seek is passed on only while delegating. In states 0 to 2 it is ignored.
        if (this.state == 3) {
            ItemExtractor extractor = this.subExtractor;
            extractor.getClass();
            extractor.seek(j, j2);
        }
    }

    @Override
    public final boolean sniff(ExtractorInput mediaInput) {
        return EffectHelper.sniffImage(mediaInput, true);
    }
}
