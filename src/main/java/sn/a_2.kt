package sn

import androidx.compose.runtime.Composer
import app.theme.ThemeColorValues

/** R8 name of a card-colour object (a = the instance); hands on to app.theme.ThemeColorValues. */
object a_2 {
    @JvmField
    val a: a_2 = this

    /** The shadow colour of a card (boxed, as the card takes it). */
    @JvmStatic
    fun c(composer: Composer): w1.o_2 = w1.o_2(ThemeColorValues.shadow(composer))
}
