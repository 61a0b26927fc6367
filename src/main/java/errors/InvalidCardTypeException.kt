package errors

/** A membership card type the card face has no drawable for; the argument is the code the caller gives. */
class InvalidCardTypeException(code: Int) : IllegalStateException("Invalid membership card type ($code)")
