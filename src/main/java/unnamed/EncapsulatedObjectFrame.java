/*
 * Models an ID3 GEOB frame carrying a MIME type, file name, description and raw bytes. Equality
 * and hashing cover all four fields, while toString leaves the bytes out.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class EncapsulatedObjectFrame extends Id3Frame {
    public final String description;

    public final String fileName;
    public final String mimeType;
    /**
     * Compared by content in equals and hashed with Arrays.hashCode, so separate arrays with equal
     * bytes match.
     */
    public final byte[] data;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (EncapsulatedObjectFrame.class == obj.getClass()) {
            EncapsulatedObjectFrame frame = (EncapsulatedObjectFrame) obj;
            // Only mimeType may be null here; fileName and description are compared by calling
            // equals on this frame's values directly.
            if (Objects.equals(this.mimeType, frame.mimeType) && this.fileName.equals(frame.fileName) && this.description.equals(frame.description) && Arrays.equals(this.data, frame.data)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.mimeType;
        // Starts from 527 (17 × 31) plus the mimeType hash, or 0 if null, then multiplies by 31; a
        // null mimeType gives 16337.
        int result = (527 + (str != null ? str.hashCode() : 0)) * 31;
        int withFileName = Hashing.accumulate(this.fileName, result, 31);
        int withDescription = Hashing.accumulate(this.description, withFileName, 31);
        // The data hash is added last, without another multiplication.
        return Arrays.hashCode(this.data) + withDescription;
    }

    @Override
    public final String toString() {
        return this.id + ": mimeType=" + this.mimeType + ", filename=" + this.fileName + ", description=" + this.description;
    }

    public EncapsulatedObjectFrame(String str, String str2, String str3, byte[] bArr) {
        // The frame id is always GEOB.
        super("GEOB");
        this.mimeType = str;
        this.fileName = str2;
        this.description = str3;
        this.data = bArr;
    }
}
