package app.theme

import androidx.compose.runtime.Composer

/** Text and field colours under this name; hands on to ThemeColorValues. */
object AppColors {
    @JvmField
    val searchFieldColor: Long = ThemeColorValues.searchFieldColor

    @JvmStatic
    fun textColor(composer: Composer): w1.o_2 = w1.o_2(ThemeColorValues.text(composer))
}
