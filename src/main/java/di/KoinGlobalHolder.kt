package di

import org.koin.core.Koin
import org.koin.core.context.GlobalContext

/** Bridge: [koin] is GlobalContext.getOrNull() (Koin 3.1.6): the Koin that runs now, or null before startKoin. */
object KoinGlobalHolder {
    val koin: Koin?
        get() = GlobalContext.getOrNull()
}
