package forms

/**
 * The "need more information" call destination of the identification step; the empty companion is what the
 * decompiled click handler reads before it navigates (like rsa.location's constants holders).
 */
class RsaNeedMoreInfoDestination {
    companion object
}
