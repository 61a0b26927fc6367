package nl.cyrevel.obnelio.ui.mycar.connectorStatus

import app.data.ScopedLease

/** The lease's value the first time it is asked for (the shared scope ""), null after that or with no lease. */
fun <T> ScopedLease<T>?.getContentIfNotHandled(): T? = this?.acquire("")
