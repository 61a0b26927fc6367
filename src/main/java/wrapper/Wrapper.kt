/*
 * Stores one Delegate in a read-only property and implements DelegateHolder.
 */
package wrapper

class Wrapper(val delegate: Delegate) : DelegateHolder {

    companion object
}
