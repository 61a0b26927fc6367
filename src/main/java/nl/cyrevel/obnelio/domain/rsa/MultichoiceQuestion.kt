/*
 * Describes one multiple-choice question: an id, a title, the list of Choice options, a skippable
 * flag, an optional Image and an optional selectedChoice. Like Choice, it defines value equality
 * by hand, comparing every property. The nested Image does the same for its three fields.
 */
package nl.cyrevel.obnelio.domain.rsa

class MultichoiceQuestion(
    val id: String,
    val title: String,
    val choices: List<Choice>,
    val skippable: Boolean,
    val image: Image? = null,
    val selectedChoice: Int? = null
) {
    class Image(
        val title: String,
        val description: String,
        val src: ImageType
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Image) return false

            if (title != other.title) return false
            if (description != other.description) return false
            if (src != other.src) return false

            return true
        }

        override fun hashCode(): Int {
            var result = title.hashCode()
            result = 31 * result + description.hashCode()
            result = 31 * result + src.hashCode()
            return result
        }

        override fun toString(): String {
            return "Image(title=$title, description=$description, src=$src)"
        }
    }

    /**
     * ImageType lists the two values an Image's src can take.
     */
    enum class ImageType {
        GEARBOX_MANUAL,
        GEARBOX_AUTOMATIC
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MultichoiceQuestion) return false

        if (id != other.id) return false
        if (title != other.title) return false
        // List equality checks size and then compares each pair with Choice.equals in order, so
        // the same options in another order make the questions unequal.
        if (choices != other.choices) return false
        if (skippable != other.skippable) return false
        if (image != other.image) return false
        // selectedChoice takes part in equality, so the same question with and without a selection
        // compares unequal.
        if (selectedChoice != other.selectedChoice) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + title.hashCode()
        result = 31 * result + choices.hashCode()
        // skippable enters the hash chain as 1 or 0.
        result = 31 * result + (if (skippable) 1 else 0)
        result = 31 * result + (image?.hashCode() ?: 0)
        // An Int hashes to its own value and null adds 0, so selectedChoice 0 and no selection add
        // the same amount here; equals still tells them apart.
        result = 31 * result + (selectedChoice?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "MultichoiceQuestion(id=$id, title=$title, choices=$choices, skippable=$skippable, image=$image, selectedChoice=$selectedChoice)"
    }
}
