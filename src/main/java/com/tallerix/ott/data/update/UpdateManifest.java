/*
 * Holds six values taken from a serialized update description: an int versionCode, a long
 * sizeBytes and four strings. Every element is optional. deserialize collects whatever elements
 * arrive and sets one bit of seen for each. The constructor then fills the rest with 0, 0L or "".
 * writeSelf goes the other way and leaves out versionCode and sizeBytes when they are zero, and
 * each string after an Intrinsics.n check against "", unless the format asks for defaults. Element
 * indices 0 to 5 tie together the descriptor, childSerializers, writeSelf and deserialize, so a
 * new field needs the same index in all four.
 */
package com.tallerix.ott.data.update;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.GeneralHelpers;
import unnamed.HashMath;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.ai3;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Key;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.jv2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.Intrinsics;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class UpdateManifest {
    public static final int $stable = 0;
    public static final UpdateManifest.Companion Companion = new UpdateManifest.Companion();
    /**
     * Field order matches element indices 0 to 5 and the seen bits 1, 2, 4, 8, 16 and 32.
     */
    private final int versionCode;
    private final String versionName;
    private final String url;
    private final String notes;
    private final long sizeBytes;
    private final String sha256;

    // Each bit of seen marks one field as present in the decoded input; absent fields take their defaults.
    public UpdateManifest(int seen, int versionCode, String versionName, String url, String notes, long sizeBytes, String sha256) {
        // Example: input carrying only versionCode 42 and a url gives seen = 1 | 4 = 5. Those two
        // values are kept, versionName, notes and sha256 become "", and sizeBytes becomes 0.
        if ((seen & 1) == 0) {
            this.versionCode = 0;
        } else {
            this.versionCode = versionCode;
        }

        if ((seen & 2) == 0) {
            this.versionName = "";
        } else {
            this.versionName = versionName;
        }

        if ((seen & 4) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }

        if ((seen & 8) == 0) {
            this.notes = "";
        } else {
            this.notes = notes;
        }

        // An absent size and an explicit size of 0 decode to the same object.
        if ((seen & 16) == 0) {
            this.sizeBytes = 0L;
        } else {
            this.sizeBytes = sizeBytes;
        }

        if ((seen & 32) == 0) {
            this.sha256 = "";
        } else {
            this.sha256 = sha256;
        }

    }

    /**
     * Called by $serializer.serialize between beginStructure and endStructure. Elements are
     * written in index order, each guarded by shouldEncodeElementDefault for its own index.
     */
    public static final void writeSelf(UpdateManifest self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // A versionCode of 0 can be dropped because decoding input without it yields 0 anyway.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.versionCode != 0) {
            output.encodeIntElement(serialDesc, 0, self.versionCode);
        }

        // The three string elements below follow the same rule, compared with "" through
        // Intrinsics.n.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.n(self.versionName, "")) {
            output.encodeStringElement(serialDesc, 1, self.versionName);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.n(self.url, "")) {
            output.encodeStringElement(serialDesc, 2, self.url);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.n(self.notes, "")) {
            output.encodeStringElement(serialDesc, 3, self.notes);
        }

        // sizeBytes is compared with 0L directly, and the constructor supplies 0L when it is
        // absent.
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.sizeBytes != 0L) {
            output.encodeLongElement(serialDesc, 4, self.sizeBytes);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 5) || !Intrinsics.n(self.sha256, "")) {
            output.encodeStringElement(serialDesc, 5, self.sha256);
        }

    }

    public final int getVersionCode() {
        return this.versionCode;
    }

    public final String getVersionName() {
        return this.versionName;
    }

    public final String getUrl() {
        return this.url;
    }

    public final String getNotes() {
        return this.notes;
    }

    public final long getSizeBytes() {
        return this.sizeBytes;
    }

    public final String getSha256() {
        return this.sha256;
    }

    @Override
    public final String toString() {
        int versionCode = this.versionCode;
        String versionName = this.versionName;
        String url = this.url;
        String notes = this.notes;
        long sizeBytes = this.sizeBytes;
        String sha256 = this.sha256;
        StringBuilder sb = new StringBuilder("UpdateManifest(versionCode=");
        sb.append(versionCode);
        sb.append(", versionName=");
        sb.append(versionName);
        sb.append(", url=");
        GeneralHelpers.appendAll(sb, url, ", notes=", notes, ", sizeBytes=");
        sb.append(sizeBytes);
        sb.append(", sha256=");
        sb.append(sha256);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Starts from versionCode's hash times 31, then folds in versionName, url, notes and
        // sizeBytes through HashMath.combine with 31, and adds sha256's hash last. These are the
        // same six fields equals compares.
        int result = Integer.hashCode(this.versionCode) * 31;
        result = HashMath.combine(this.versionName, result, 31);
        result = HashMath.combine(this.url, result, 31);
        result = HashMath.combine(HashMath.combine(this.notes, result, 31), this.sizeBytes, 31);
        return this.sha256.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UpdateManifest)) {
            return false;
        } else {
            UpdateManifest otherManifest = (UpdateManifest)other;
            // Fields are compared in declaration order and the first mismatch returns false. The
            // int and long fields use !=, the strings use Intrinsics.n.
            if (this.versionCode != otherManifest.versionCode) {
                return false;
            } else if (!Intrinsics.n(this.versionName, otherManifest.versionName)) {
                return false;
            } else if (!Intrinsics.n(this.url, otherManifest.url)) {
                return false;
            } else if (!Intrinsics.n(this.notes, otherManifest.notes)) {
                return false;
            } else if (this.sizeBytes != otherManifest.sizeBytes) {
                return false;
            } else if (!Intrinsics.n(this.sha256, otherManifest.sha256)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final UpdateManifest.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        public final void serialize(Encoder encoder, UpdateManifest value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            UpdateManifest.writeSelf(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element in index order. Index 4 is the sizeBytes slot and holds
            // jv2.a.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, jv2.a, StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ai3.e;
        }

        @Override
        public final UpdateManifest deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // The primitive locals start at the constructor's defaults and the strings start null.
            // The seen bits, not these starting values, decide what the constructor keeps.
            int versionCode = 0;
            int seen = 0;
            long sizeBytes = 0L;
            int reading = 1;
            String versionName = null;
            String url = null;
            String notes = null;
            String sha256 = null;

            // Elements may arrive in any order and any subset, and a repeated index overwrites the
            // earlier local.
            while(reading != 0) {
                int index = input.decodeElementIndex(serialDesc);
                switch(index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        versionCode = input.decodeIntElement(serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        versionName = input.decodeStringElement(serialDesc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        url = input.decodeStringElement(serialDesc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        notes = input.decodeStringElement(serialDesc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // sizeBytes is read as a long, so sizes beyond the int range are kept.
                        sizeBytes = input.decodeLongElement(serialDesc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        sha256 = input.decodeStringElement(serialDesc, 5);
                        seen |= 32;
                        break;
                    // Indices past 5 are not in the descriptor and leave through Key.c.
                    default:
                        Key.c(index);
                        return null;
                }
            }

            input.endStructure(serialDesc);
            return new UpdateManifest(seen, versionCode, versionName, url, notes, sizeBytes, sha256);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, (UpdateManifest)value);
        }

        static {
            UpdateManifest.$serializer serializer = new UpdateManifest.$serializer();
            INSTANCE = serializer;
            // Six elements, each added with true so any of them may be missing from the input. The
            // names are the keys the format reads and writes.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.tallerix.ott.data.update.UpdateManifest", serializer, 6);
            generatedDescriptor.addElement("versionCode", true);
            generatedDescriptor.addElement("versionName", true);
            generatedDescriptor.addElement("url", true);
            generatedDescriptor.addElement("notes", true);
            generatedDescriptor.addElement("sizeBytes", true);
            generatedDescriptor.addElement("sha256", true);
            descriptor = generatedDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single $serializer instance that formats use for this type.
            return UpdateManifest.$serializer.INSTANCE;
        }
    }
}
