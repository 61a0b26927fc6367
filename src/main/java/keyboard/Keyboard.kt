@file:JvmName("Keyboard")

package keyboard

import android.content.Context
import android.view.View
import views.hideKeyboard as hideKeyboardImpl

// Other spelling of the View helpers; hands on to views.ViewExtensions.

fun View.hideKeyboard(context: Context) = hideKeyboardImpl(context)
