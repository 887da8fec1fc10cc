// Stand-in for kotlinx.serialization's SerialDescriptor wrappers under the app's names: WrappedDescriptor (a
// descriptor under another serial name), SerializerDescriptorSource (a serializer's descriptor, read when needed) and
// CachedKeys (a descriptor that knows its element names as a set).
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor

class SerializerDescriptorSource(private val serializer: KSerializer<*>) {
    val descriptor: SerialDescriptor get() = serializer.descriptor
}

interface CachedKeys {
    fun serialNames(): Set<String>
}

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class WrappedDescriptor(override val serialName: String, private val source: SerializerDescriptorSource) : SerialDescriptor, CachedKeys {
    private val original: SerialDescriptor get() = source.descriptor
    override val kind get() = original.kind
    override val elementsCount: Int get() = original.elementsCount
    override val isNullable: Boolean get() = original.isNullable
    override val isInline: Boolean get() = original.isInline
    override val annotations: List<Annotation> get() = original.annotations
    override fun getElementName(index: Int): String = original.getElementName(index)
    override fun getElementIndex(name: String): Int = original.getElementIndex(name)
    override fun getElementAnnotations(index: Int): List<Annotation> = original.getElementAnnotations(index)
    override fun getElementDescriptor(index: Int): SerialDescriptor = original.getElementDescriptor(index)
    override fun isElementOptional(index: Int): Boolean = original.isElementOptional(index)
    override fun serialNames(): Set<String> = (0 until elementsCount).mapTo(HashSet()) { getElementName(it) }
}
