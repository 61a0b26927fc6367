/*
 * Declares an empty class holding only a bodiless companion object.
 */
package rsa.location

class LocationConstantsHolder {
    /**
     * Unnamed, so Kotlin refers to it as Companion.
     */
    companion object
}
