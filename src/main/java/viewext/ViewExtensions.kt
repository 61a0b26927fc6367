@file:JvmName("ViewExtensions")

package viewext

import android.view.View
import views.setVisible as setVisibleImpl

// Other spelling of the View helpers; hands on to views.ViewExtensions.

fun View.setVisible(visible: Boolean) = setVisibleImpl(visible)
