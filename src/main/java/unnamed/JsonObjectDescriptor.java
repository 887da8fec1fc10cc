/*
 * Describes a JSON object to kotlinx.serialization as a map from string keys to JSON element
 * values. The static block builds the single shared INSTANCE. The constructor builds a
 * MapDescriptor from the key and value serializers' descriptors. The element index and the element
 * descriptor are forwarded to that map descriptor. The serial name, the MAP kind, the element
 * count and the empty annotation lists are answered locally.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.collections.EmptyList;

public final class JsonObjectDescriptor implements SerialDescriptor {
    public final static JsonObjectDescriptor INSTANCE;

    public final static String SERIAL_NAME;

    public final MapDescriptor mapDescriptor;

    static {
        INSTANCE = new JsonObjectDescriptor();
        SERIAL_NAME = "kotlinx.serialization.json.JsonObject";
    }

    public JsonObjectDescriptor() {

        final StringKeySerializer keySerializer = StringKeySerializer.INSTANCE;
        final JsonElementValueSerializer valueSerializer = JsonElementValueSerializer.INSTANCE;

        this.mapDescriptor = new MapDescriptor(StringKeySerializer.descriptor, JsonElementValueSerializer.descriptor);
    }

    @Override
    public final String getSerialName() {
        return SERIAL_NAME;
    }

    @Override
    public final boolean c() {
        return false;
    }

    @Override
    public final int getElementIndex(final String name) {
        name.getClass();
        return this.mapDescriptor.getElementIndex(name);
    }

    @Override
    public final SerialKindBase getKind() {
        return StructureKinds.MAP;
    }

    @Override
    public final int getElementsCount() {
        // A map descriptor always has two element slots: key at index 0 and value at index 1.
        return 2;
    }

    @Override
    public final String getElementName(final int n) {
        // The element name is just the index as text, so index 0 is named "0" and index 1 is named
        // "1". This does not depend on any real key in the JSON object.
        return String.valueOf(n);
    }

    @Override
    public final List getAnnotations() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final boolean h() {
        return false;
    }

    @Override
    public final List getElementAnnotations(final int n) {
        this.mapDescriptor.getElementAnnotations(n);
        return EmptyList.INSTANCE;
    }

    @Override
    public final SerialDescriptor getElementDescriptor(final int n) {
        return this.mapDescriptor.getElementDescriptor(n);
    }

    @Override
    public final boolean isElementOptional(final int n) {
        this.mapDescriptor.isElementOptional(n);
        return false;
    }
}
