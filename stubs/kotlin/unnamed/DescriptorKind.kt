// Stand-ins for kotlinx.serialization's buildSerialDescriptor pieces under the app's names: the kind asked for
// (DescriptorKind), the element builder (DescriptorBuilder, ClassSerialDescriptorBuilder), the built descriptor
// (BuiltSerialDescriptor, SerialDescriptorImpl) and the object serializer that owns one (DescriptorOwner).
package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind

enum class DescriptorKind(val serialKind: SerialKind) { UNIT(StructureKind.OBJECT), CLASS(StructureKind.CLASS) }

class DescriptorBuilder(val serialName: String) {
    @JvmField
    val elementNames = ArrayList<String>()

    @JvmField
    val elementDescriptors = ArrayList<SerialDescriptor>()
}

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class BuiltSerialDescriptor(
    override val serialName: String,
    kind: DescriptorKind,
    override val elementsCount: Int,
    val typeParameters: List<*>,
    private val builder: DescriptorBuilder,
) : SerialDescriptor {
    override val kind: SerialKind = kind.serialKind
    override fun getElementName(index: Int): String = builder.elementNames[index]
    override fun getElementIndex(name: String): Int = builder.elementNames.indexOf(name).takeIf { it >= 0 } ?: -3
    override fun getElementAnnotations(index: Int): List<Annotation> = emptyList()
    override fun getElementDescriptor(index: Int): SerialDescriptor = builder.elementDescriptors[index]
    override fun isElementOptional(index: Int): Boolean = false
    override fun toString(): String = "$serialName()"
}

/** An object's serializer, which describes its object by a built descriptor. */
interface DescriptorOwner
