/*
 * Declares an empty class holding only a bodiless companion object.
 */
package rsa.location

class RsaConstantsHolder {

    /**
     * Unnamed, so it is reachable as RsaConstantsHolder.Companion.
     */
    companion object
}
