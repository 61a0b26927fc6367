@file:JvmName("ViewUtils")

package viewutils

import android.view.View
import views.setVisible

// Other spelling of the View helpers; hands on to views.ViewExtensions.

fun View.visible(visible: Boolean) = setVisible(visible)
