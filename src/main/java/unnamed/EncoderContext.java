/*
 * Encodes exactly one value per instance into writer, at valueNode and with the inline flag: b
 * writes a string, and c writes a boolean as 1 for true or 0 for false.
 */
package unnamed;

import java.io.IOException;

public final class EncoderContext implements vp5 {
    public final q94 writer;

    public boolean hasValue = false;
    public ai1 valueNode;
    public boolean inline = false;


    public EncoderContext(q94 writer) {
        this.writer = writer;
    }

    @Override // unnamed.vp5
    public final vp5 b(String value) throws IOException {
        // A second call to either method on the same instance throws ac1, because hasValue is
        // never reset.
        if (this.hasValue) {
            throw new ac1("Cannot encode a second value in the ValueEncoderContext");
        }
        this.hasValue = true;
        this.writer.f(this.valueNode, value, this.inline);
        return this;
    }

    @Override // unnamed.vp5
    public final vp5 c(boolean value) throws IOException {
        if (this.hasValue) {
            throw new ac1("Cannot encode a second value in the ValueEncoderContext");
        }
        this.hasValue = true;
        q94 writer = this.writer;
        ai1 valueNode = this.valueNode;
        boolean inline = this.inline;
        writer.b(valueNode, value ? 1 : 0, inline);
        return this;
    }
}
