package nl.cyrevel.obnelio.ui.rsa.safety

/** The answers of the safety step; value is the answer as the tracked event carries it. */
enum class Safety(val value: String) {
    HIGHWAY("highway"),
    SAFE("safe"),
    UNSAFE("not_safe")
}
