// Stands in for kotlinx.serialization's Json under the names the app calls it by (also spelled JsonFormat); hands on to a real kotlinx.serialization.json.Json.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public final class ConfiguredJsonFormat {
    public final Json json;

    public ConfiguredJsonFormat(Json json) {
        this.json = json;
    }

    public String encodeToString(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }

    public Object decodeFromString(String text, DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, text);
    }

    public Object decode(String text, DeserializationStrategy deserializer) {
        return decodeFromString(text, deserializer);
    }

    public Object a(String text, DeserializationStrategy deserializer) {
        return decodeFromString(text, deserializer);
    }
}
