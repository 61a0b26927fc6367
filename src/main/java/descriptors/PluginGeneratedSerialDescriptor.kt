/*
 * Describes a serializable type by its serial name, kind, element count, type parameter
 * descriptors and the per-element data read from a SerialDescriptorBuilder. At construction, the
 * builder's element names, descriptors, annotations and optional flags become arrays that share
 * one index per element. The names also feed a name-to-index map, so each getter is a plain array
 * or map lookup. Equality and the cached hash code both take the type parameter descriptors into
 * account.
 */
package descriptors

import arrays.toDescriptorArray
import hashing.computeHashCode
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import naming.CachedNames

public class PluginGeneratedSerialDescriptor(
    public override val serialName: String,
    @ExperimentalSerializationApi
    public override val kind: SerialKind,
    @ExperimentalSerializationApi public override val elementsCount: Int,
    typeParameters: List<SerialDescriptor>,
    builder: SerialDescriptorBuilder
) : SerialDescriptor, CachedNames {

    public override val annotations: List<Annotation> = builder.annotations

    override val serialNames: Set<String> = builder.serialNames.toSet()

    private val elementNamesArray = builder.serialNames.toTypedArray()

    public val elementDescriptors: Array<SerialDescriptor> = toDescriptorArray(builder.elementDescriptors)

    public val elementAnnotations: Array<List<Annotation>> = builder.elementAnnotations.toTypedArray()

    private val elementOptionals = builder.elementOptionals.toBooleanArray()

    /**
     * associateBy keeps the last index for a repeated name, so the names [a, b, a] map "a" to 2.
     */
    private val indices: Map<String, Int> = elementNamesArray.withIndex().associateBy({ it.value }, { it.index })

    public val typeParameterDescriptors: Array<SerialDescriptor> = toDescriptorArray(typeParameters)

    /**
     * The hash is computed on the first hashCode call and reused on later calls.
     */
    private val hashCodeLazy = lazy { computeHashCode(this, typeParameterDescriptors) }

    // Equal when serial names, type parameters and the names and kinds of all element descriptors match
    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PluginGeneratedSerialDescriptor) return false
        if (serialName != other.serialName) return false
        if (!typeParameterDescriptors.contentEquals(other.typeParameterDescriptors)) return false
        // Counts are compared first so that the loop covers the same index range on both sides.
        if (elementsCount != other.elementsCount) return false
        for (index in 0 until elementsCount) {
            // Element names, annotations and optional flags play no part in equality.
            if (getElementDescriptor(index).serialName != other.getElementDescriptor(index).serialName) return false
            if (getElementDescriptor(index).kind != other.getElementDescriptor(index).kind) return false
        }
        return true
    }

    public override fun hashCode(): Int = hashCodeLazy.value

    /**
     * With serial name Point and elements x and y whose descriptors are named Int, this yields
     * "Point(x: Int, y: Int)".
     */
    public override fun toString(): String =
        (0 until elementsCount)
            .joinToString(", ", "$serialName(", ")") { i -> getElementName(i) + ": " + getElementDescriptor(i).serialName }

    override val isNullable: Boolean
        get() = false

    override val isInline: Boolean
        get() = false

    // -3 marks a name that is not an element of this descriptor
    override fun getElementIndex(name: String): Int = indices[name] ?: -3

    @ExperimentalSerializationApi
    public override fun getElementName(index: Int): String = elementNamesArray[index]

    override fun getElementAnnotations(index: Int): List<Annotation> = elementAnnotations[index]

    /**
     * The index must lie within the arrays built from the builder, or the array access throws
     * ArrayIndexOutOfBoundsException.
     */
    override fun getElementDescriptor(index: Int): SerialDescriptor = elementDescriptors[index]

    override fun isElementOptional(index: Int): Boolean = elementOptionals[index]

}
