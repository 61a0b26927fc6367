/*
 * Declares a ConstraintLayout subclass with no behaviour of its own that layout XML can create
 * through its attrs constructor, plus a default state constant of 0.
 */
package nl.cyrevel.obnelio.ui.rsa.questionnaire

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

internal class ChoicesView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?
) : ConstraintLayout(context, attrs) {

    companion object {
        const val DEFAULT_STATE = 0
    }
}
