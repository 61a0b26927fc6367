package wrapper

/** What a Wrapper hands its calls on to (the connected-bike service). */
interface Delegate
