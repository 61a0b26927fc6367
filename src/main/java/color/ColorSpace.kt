/*
 * Provides the base type for color spaces: subclasses supply per-component ranges and conversions
 * to and from XYZ. The base checks the name and id at construction, and it defines equality from
 * concrete class, id, name and model.
 */
package color

abstract class ColorSpace(
    val name: String,
    val model: Long,
    val id: Int
) {

    init {
        require(name.isNotEmpty()) {
            "The name of a color space cannot be null and must contain " +
                    "at least 1 character"
        }
        // Any id outside -1..63 throws IllegalArgumentException; for example, 64 fails.
        require(id in -1..63) { "The id must be between -1 and 63" }
    }

    abstract fun getComponentMin(component: Int): Float
    abstract fun getComponentMax(component: Int): Float

    abstract fun toXyz(v: FloatArray): FloatArray
    abstract fun fromXyz(v: FloatArray): FloatArray

    open fun isWrapped(): Boolean {
        return false
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        // Different subclasses never compare equal, even when their name, model and id match.
        if (other == null || this::class != other::class) {
            return false
        }

        other as ColorSpace

        if (id != other.id) {
            return false
        }

        if (name != other.name || !ColorModel.sameModel(model, other.model)) {
            return false
        }

        return true
    }

    override fun hashCode(): Int {
        // Uses the same name, model and id fields as equals, so equal spaces get equal hashes.
        var result = name.hashCode()
        result = 31 * result + model.hashCode()
        result = 31 * result + id
        return result
    }

    override fun toString(): String {
        return "$name (id=$id, model=${ColorModel.modelName(model)})"
    }
}
