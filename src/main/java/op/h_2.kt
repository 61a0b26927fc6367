package op

/**
 * Obfuscated name of retrofit2.HttpException (Retrofit 2.11), used in `is` checks: the real type.
 * (Low confidence from the call site: the Retrofit package's HTTP error type.)
 */
typealias h_2 = retrofit2.HttpException
