// Stand-in for Media3's DefaultTsPayloadReaderFactory (renamed PayloadReaderFactory): its flags and the
// closed-caption formats that a transport stream's readers expect.
package unnamed;

public final class PayloadReaderFactory {
    public final int flags;
    public final ObjectList closedCaptionFormats;

    public PayloadReaderFactory(int flags, ObjectList closedCaptionFormats) {
        this.flags = flags;
        this.closedCaptionFormats = closedCaptionFormats;
    }
}
