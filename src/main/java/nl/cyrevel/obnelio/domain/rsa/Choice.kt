/*
 * Models one answer option: a label, an optional icon and sound, and the NextAction that says what
 * follows when it is picked. The hand-written equals, hashCode and toString cover all four
 * properties.
 */
package nl.cyrevel.obnelio.domain.rsa

class Choice(
    val title: String,
    val nextAction: NextAction,
    val icon: Icon? = null,
    val sound: Sound? = null,
) {
    enum class Sound {
        ENGINE_DYING,
        ENGINE_RATTLING,
        ENGINE_NORMAL
    }

    enum class Icon {
        BATTERY,
        TIRE,
        LOCKS,
        FUEL,
        DAMAGE,
        OTHER
    }

    /**
     * Being sealed lets a when over NextAction list its five cases without an else. The data
     * subclasses compare by value, while Finish and Dismiss are single objects.
     */
    sealed class NextAction {
        data class NextQuestion(val nextQuestionId: String, val temptativeSymptom: BreakdownSymptom? = null): NextAction()
        data class CallRsa(val description: String): NextAction()
        object Finish : NextAction()
        object Dismiss : NextAction()
        data class Breakdown(val symptom: BreakdownSymptom) : NextAction()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Choice) return false

        if (title != other.title) return false
        if (nextAction != other.nextAction) return false
        if (icon != other.icon) return false
        if (sound != other.sound) return false

        return true
    }

    override fun hashCode(): Int {
        var result = title.hashCode()
        result = 31 * result + nextAction.hashCode()
        // A null icon or sound adds 0 before the next multiplication by 31.
        result = 31 * result + (icon?.hashCode() ?: 0)
        result = 31 * result + (sound?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "Choice(title=$title, nextAction=$nextAction, icon=$icon, sound=$sound)"
    }
}
