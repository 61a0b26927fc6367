package i8

import com.google.accompanist.pager.PagerState
import nl.cyrevel.fo.RealValue

/** Bridge: accompanist's PagerState (a final class) under its obfuscated name, holding the real state; d = scrollToPage. */
class j_2(@JvmField val real: PagerState) : RealValue {
    suspend fun d(page: Int, pageOffset: Float) = real.scrollToPage(page, pageOffset)

    override fun realValue(): Any = real
}
