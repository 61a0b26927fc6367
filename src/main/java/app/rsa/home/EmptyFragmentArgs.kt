/*
 * Declares an argument type with no fields, only an empty companion.
 */
package app.rsa.home

class EmptyFragmentArgs {

    companion object
}
