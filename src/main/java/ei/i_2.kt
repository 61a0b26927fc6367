package ei

/**
 * Obfuscated name of kotlinx.serialization.SerializationException (kotlinx-serialization 1.7),
 * used in `is` checks: the real type. (Low confidence from the call site: the error a malformed
 * server body raises.)
 */
typealias i_2 = kotlinx.serialization.SerializationException
