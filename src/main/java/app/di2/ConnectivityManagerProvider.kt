package app.di2

import android.content.Context
import android.net.ConnectivityManager
import androidx.core.content.ContextCompat
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin factory definition that resolves the [ConnectivityManager] system service
 * from the injected [Context].
 */
object ConnectivityManagerProvider : (Scope, ParametersHolder) -> ConnectivityManager {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ConnectivityManager {
    val context: Context = scope.get()
    return ContextCompat.getSystemService(context, ConnectivityManager::class.java) as ConnectivityManager
    }
}
