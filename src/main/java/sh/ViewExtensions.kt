package sh

import android.view.View
import views.setVisible as setVisibleImpl

/** Other spelling of the View helpers, called as ViewExtensions.setVisible(view, visible); hands on to views.ViewExtensions. */
object ViewExtensions {
    @JvmStatic
    fun setVisible(view: View, visible: Boolean) = view.setVisibleImpl(visible)
}
