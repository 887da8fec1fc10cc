/*
 * Describes a JSON array to kotlinx serialization as a list-kind structure whose elements have no
 * fixed names. The single shared INSTANCE reports one element slot and names each index by its
 * decimal string. Element lookups go to a ListDescriptor built from the element serializer's
 * descriptor.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.collections.EmptyList;

public final class JsonArrayDescriptor implements SerialDescriptor {
    public static final JsonArrayDescriptor INSTANCE = new JsonArrayDescriptor();
    public static final String serialName = "kotlinx.serialization.json.JsonArray";
    public final ListDescriptor elementDescriptor;

    public JsonArrayDescriptor() {
        ElementSerializer serializer = ElementSerializer.INSTANCE;
        // requireNonNull makes construction fail at once if the element serializer returns no
        // descriptor.
        this.elementDescriptor = new ListDescriptor(Objects.requireNonNull(serializer.getDescriptor()));
    }

    @Override
    public final String a() {
        return serialName;
    }

    @Override
    public final boolean c() {
        return false;
    }

    @Override
    public final int d(String str) {
        str.getClass();
        return this.elementDescriptor.d(str);
    }

    @Override
    public final ParcelWriter e() {
        return StructureKinds.LIST;
    }

    @Override
    public final int f() {
        return 1;
    }

    @Override
    public final String g(int index) {
        // Index 3 gives the name "3".
        return String.valueOf(index);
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
    public final List i(int index) {
        // The delegate's result is discarded, so an empty list is always returned.
        this.elementDescriptor.i(index);
        return EmptyList.INSTANCE;
    }

    @Override
    public final SerialDescriptor j(int index) {
        return this.elementDescriptor.j(index);
    }

    @Override
    public final boolean k(int index) {
        // The delegate's result is discarded, so false is always returned.
        this.elementDescriptor.k(index);
        return false;
    }
}
