// Stand-in for protobuf-lite's Protobuf schema registry: per message class, freezing and merging of its fields. The
// fields are read reflectively: a merge copies each field of the other message that differs from the default.
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

public final class SchemaRegistry {
    public static final SchemaRegistry INSTANCE = new SchemaRegistry();

    private final Map<Class<?>, Schema> schemas = new ConcurrentHashMap<>();

    public Schema schemaFor(Class<?> type) {
        return schemas.computeIfAbsent(type, Schema::new);
    }

    public static final class Schema {
        private final Class<?> type;

        Schema(Class<?> type) {
            this.type = type;
        }

        public void makeImmutable(GeneratedMessageLite message) {
            message.makeImmutable();
        }

        public void mergeFrom(GeneratedMessageLite message, GeneratedMessageLite other) {
            GeneratedMessageLite defaults = GeneratedMessageLite.getDefaultInstance(type);
            try {
                for (Field f : type.getDeclaredFields()) {
                    if (Modifier.isStatic(f.getModifiers())) continue;
                    f.setAccessible(true);
                    Object value = f.get(other);
                    if (defaults == null || !Objects.equals(value, f.get(defaults))) f.set(message, value);
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
