/*
 * Describes a message with a display type, title, body, optional action, dismiss flag and the
 * screens it appears on, and makes it Parcelable. writeToParcel stores enums by name, puts a 0/1
 * marker before the optional Action and writes the screen list after its size. createFromParcel
 * reads the same fields in the same order. Action has its own CREATOR, and its fields are written
 * inline inside the parent record.
 */
package nl.cyrevel.obnelio.domain.models

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class GeneralMessage(
    val id: String,
    val type: DisplayType,
    val title: String,
    val body: String,
    var action: Action?,
    val dismissible: Boolean,
    val displayScreens: List<DisplayScreen>
) : Parcelable {

    @Keep
    enum class DisplayType {
        MODAL, BANNER, UNKNOWN
    }

    @Keep
    data class Action(
        val title: String,
        val url: String
    ) : Parcelable {
        companion object {
            @Suppress("unused")
            @JvmField
            val CREATOR: Parcelable.Creator<Action> = object : Parcelable.Creator<Action> {
                // Reads the title, then the url. The second string, held in text, becomes the url.
                override fun createFromParcel(p: Parcel): Action {
                    val title = p.readString()!!
                    val text = p.readString()!!
                    return Action(title, text)
                }

                override fun newArray(size: Int): Array<Action?> {
                    return arrayOfNulls(size)
                }
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(p: Parcel, flags: Int) {
            p.writeString(title)
            p.writeString(url)
        }
    }

    @Keep
    enum class DisplayScreen {
        ONBOARDING, MYCAR, ERROR, UNKNOWN
    }

    companion object {
        @Suppress("unused")
        @JvmField
        val CREATOR: Parcelable.Creator<GeneralMessage> = object : Parcelable.Creator<GeneralMessage> {
            override fun createFromParcel(p: Parcel): GeneralMessage {
                val id = p.readString()!!
                // The type and the screens are restored with valueOf, which throws
                // IllegalArgumentException for a name that no constant has.
                val type = DisplayType.valueOf(p.readString()!!)
                val title = p.readString()!!
                val body = p.readString()!!
                val hasAction = p.readInt()
                // The marker decides whether Action data follows: 0 means nothing was written, and
                // any other value means a title string and a url string come next.
                val action = if (hasAction == 0) null else Action.CREATOR.createFromParcel(p)
                val dismissible = p.readInt() != 0
                val displayScreensSize = p.readInt()
                val displayScreens = mutableListOf<DisplayScreen>()
                repeat(displayScreensSize) {
                   displayScreens.add(DisplayScreen.valueOf(p.readString()!!))
                }
                return GeneralMessage(id, type, title, body, action, dismissible, displayScreens)
            }

            override fun newArray(size: Int): Array<GeneralMessage?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(p: Parcel, flags: Int) {
        p.writeString(id)
        p.writeString(type.name)
        p.writeString(title)
        p.writeString(body)
        // Writes a 0/1 marker before the optional action so the reader knows whether to parse one.
        // For example, an action with a title and a url writes 1 followed by those two strings.
        if(action == null) {
            p.writeInt(0)
        } else {
            p.writeInt(1)
            action?.writeToParcel(p, flags)
        }
        p.writeInt(if (dismissible) 1 else 0)
        p.writeInt(displayScreens.size)
        displayScreens.forEach { p.writeString(it.name) }
    }
}
