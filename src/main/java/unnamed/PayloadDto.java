package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;

/**
 * The data of an Innocrux reply that the app does not read (profile select, PIN change, device
 * info, device sign-out): kept as the JSON it came as.
 */
public final class PayloadDto {
    public static final Companion Companion = new Companion();
    public final JsonElement value;

    public PayloadDto(JsonElement value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "PayloadDto(value=" + value + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    // Any JSON value decodes, through kotlinx.serialization's JsonElement serializer.
    static final class Serializer implements KSerializer<PayloadDto> {
        static final Serializer INSTANCE = new Serializer();
        private final KSerializer<JsonElement> element = JsonElement.Companion.serializer();

        @Override
        public SerialDescriptor getDescriptor() {
            return element.getDescriptor();
        }

        @Override
        public PayloadDto deserialize(Decoder decoder) {
            return new PayloadDto(element.deserialize(decoder));
        }

        @Override
        public void serialize(Encoder encoder, PayloadDto value) {
            element.serialize(encoder, value.value);
        }
    }
}
