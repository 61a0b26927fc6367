package j8

import com.google.accompanist.swiperefresh.SwipeRefreshState
import nl.cyrevel.fo.RealValue

/** Bridge: accompanist's SwipeRefreshState (a final class) under its obfuscated name, holding the real state. */
class k_2(@JvmField val real: SwipeRefreshState) : RealValue {
    override fun realValue(): Any = real
}
