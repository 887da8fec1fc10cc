/*
 * Pairs a string key from Id3Frame with a raw byte payload and gives the pair value equality over
 * the key and the payload's contents.
 */
package unnamed;

import java.util.Arrays;

public final class KeyedByteArray extends Id3Frame {
    public final byte[] payload;

    public KeyedByteArray(String key, byte[] payload) {
        super(key);
        this.payload = payload;
    }

    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else {
            boolean result;
            if (other != null) {
                Class oClass = other.getClass();
                // This is an exact class check, so an instance never equals a subclass instance,
                // even with the same key and bytes.
                if (KeyedByteArray.class == oClass) {
                    KeyedByteArray arr = (KeyedByteArray)other;
                    if (key.equals(arr.key)) {
                        // Arrays.equals compares contents, so two separate arrays holding the same
                        // bytes count as equal.
                        boolean payloadEqual = Arrays.equals(payload, arr.payload);
                        if (payloadEqual) {
                            result = true;
                            return result;
                        }
                    }
                }
            }

            result = false;
            return result;
        }
    }

    public final int hashCode() {
        int code = ObjectUtils.hashWithString(key, 527, 31);
        return code + Arrays.hashCode(payload);
    }
}
