/*
 * Declares crash reporting operations: plain and tagged log messages, non-fatal exceptions,
 * breadcrumbs and a user id.
 */
package nl.cyrevel.obnelio.application.reporting

interface Crashlytics {

    fun log(msg: String)
    fun log(priority: Int, tag: String, msg: String)
    fun logException(t: Throwable)
    fun leaveBreadcrumb(breadcrumb: String)
    fun setUserId(userId: String)

}
