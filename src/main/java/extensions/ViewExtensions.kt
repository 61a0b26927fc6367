@file:JvmName("ViewExtensions")

package extensions

import android.content.Context
import android.view.View
import androidx.core.view.isVisible
import views.makePhoneCall as makePhoneCallImpl
import views.openNotificationSettings as openNotificationSettingsImpl
import views.setVisible as setVisibleImpl

// Other spelling of the View helpers; hands on to views.ViewExtensions.

fun View.setVisible(visible: Boolean) = setVisibleImpl(visible)

fun View.visible(visible: Boolean) = setVisibleImpl(visible)

var View.visible: Boolean
    @JvmName("isVisibleView") get() = isVisible
    @JvmName("setVisibleView") set(value) = setVisibleImpl(value)

/** Shows (true) or hides the content view. */
fun View.setContent(shown: Boolean) = setVisibleImpl(shown)

fun Context.makePhoneCall(phoneNumber: String) = makePhoneCallImpl(phoneNumber)

fun Context.openNotificationSettings() = openNotificationSettingsImpl()
