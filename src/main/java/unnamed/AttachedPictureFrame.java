/*
 * Holds one attached-picture frame, created under the id "APIC", with a MIME type, a description,
 * a numeric picture type and the raw image bytes. Equality and hashing compare the image bytes by
 * content, and populateMediaMetadata hands those bytes and the type to a media-metadata builder.
 */
package unnamed;

import androidx.media3.common.MediaMetadata;
import java.util.Arrays;
import java.util.Objects;

public final class AttachedPictureFrame extends Id3Frame {

    /**
     * Must be non-null, because equals and hashCode call methods on it directly without a null
     * check.
     */
    public final String mimeType;

    /**
     * A description of the picture.
     */
    public final String description;

    /**
     * The type of the picture.
     */
    public final int pictureType;

    /**
     * The array is stored as passed, with no copy.
     */
    public final byte[] pictureData;

    public AttachedPictureFrame(String mimeType, String description, int pictureType, byte[] pictureData) {
        super("APIC");
        this.mimeType = mimeType;
        this.description = description;
        this.pictureType = pictureType;
        this.pictureData = pictureData;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        AttachedPictureFrame other = (AttachedPictureFrame) obj;
        // The description may be null on either side, so Objects.equals compares it. The byte
        // arrays are compared element by element, so two frames holding equal copies of an image
        // are equal.
        return pictureType == other.pictureType
                && mimeType.equals(other.mimeType)
                && Objects.equals(description, other.description)
                && Arrays.equals(pictureData, other.pictureData);
    }

    @Override
    public int hashCode() {
        // Combines the same four fields that equals compares, so equal frames always hash alike. A
        // null description adds 0.
        int result = 17;
        result = 31 * result + pictureType;
        result = 31 * result + mimeType.hashCode();
        result = 31 * result + (description != null ? description.hashCode() : 0);
        result = 31 * result + Arrays.hashCode(pictureData);
        return result;
    }

    @Override
    public void populateMediaMetadata(MediaMetadata.Builder builder) {
        builder.setPicture(pictureData, pictureType);
    }

    @Override
    public String toString() {
        // Neither the picture type nor the image bytes are printed.
        return id + ": mimeType=" + mimeType + ", description=" + description;
    }
}
