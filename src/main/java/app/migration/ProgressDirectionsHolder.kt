/*
 * Declares an empty class with an empty companion object.
 */
package app.migration

class ProgressDirectionsHolder {

    companion object
}
