package app.di2

import android.content.Context
import android.net.ConnectivityManager
import androidx.core.content.ContextCompat
import org.koin.core.definition.Definition

/**
 * Koin factory definition that resolves the [ConnectivityManager] system service
 * from the injected [Context].
 */
val ConnectivityManagerProvider: Definition<ConnectivityManager> = {
    val context: Context = get()
    ContextCompat.getSystemService(context, ConnectivityManager::class.java) as ConnectivityManager
}
