/*
 * Forwards View and TextView extension calls to the views-package helpers, which are imported
 * under aliases.
 */
@file:JvmName("Views")

package sh

import android.view.View
import android.widget.TextView
import androidx.core.view.isVisible
import views.setNullableText as setNullableTextImpl
import views.setVisible as setVisibleImpl

// Other spelling of the View helpers; hands on to views.ViewExtensions.

fun View.setVisible(visible: Boolean) = setVisibleImpl(visible)

var View.visible: Boolean
    /**
     * The JvmNames keep the setter's Java signature from clashing with setVisible(View, Boolean)
     * above.
     */
    @JvmName("isVisibleView") get() = isVisible
    @JvmName("setVisibleView") set(value) = setVisibleImpl(value)

fun TextView.setNullableText(text: CharSequence?) = setNullableTextImpl(text)
