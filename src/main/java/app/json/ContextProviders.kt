package app.json

import android.content.Context
import org.koin.android.ext.koin.androidContext
import org.koin.core.scope.Scope

/** The Android context Koin was started with (koin-android's androidContext()), for Java definitions. */
object ContextProviders {
    @JvmStatic
    fun provideContext(scope: Scope): Context = scope.androidContext()
}
