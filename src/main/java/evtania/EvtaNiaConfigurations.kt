package evtania

/**
 * The empty companion object lets extensions be declared on the class name.
 */
class EvtaNiaConfigurations {
    companion object
}
