@file:JvmName("EvtaNiaConfigurationScreenKt")

package evtania

import app.compose.r0_2

/*
 * The emergency-contact form's three inputs as its submit actions (EvtaNiaSubmitAction, EvtaNiaConfirmHandler) read
 * them, in the order the view model's submit takes them: first name, last name, phone number.
 */

fun getCategory(state: r0_2<String>): String = state.value

fun getDescription(state: r0_2<String>): String = state.value

fun getContact(state: r0_2<String>): String = state.value
