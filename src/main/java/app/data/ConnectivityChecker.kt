/*
 * Reports whether the active network can reach the internet, and answers false when there is no
 * active network or no capabilities for it.
 */
package app.data

import android.annotation.SuppressLint
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build

class ConnectivityChecker(private val connectivityManager: ConnectivityManager) {

    @SuppressLint("MissingPermission")
    fun isOnline(): Boolean {
        // Below SDK 31 it checks the internet capability; from 31 on it reads the whole capability
        // list and looks for capabilityId.
        return if (Build.VERSION.SDK_INT < 31) {
            connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
                ?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) ?: false
        } else {
            connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
                ?.capabilities?.contains(capabilityId)
                ?: false
        }
    }

    companion object {

        /**
         * On the SDK 31 path this is always VALIDATED, because 31 is above 26.
         */
        @Suppress("DEPRECATION")
        private val capabilityId =
            if (Build.VERSION.SDK_INT >= 26) NetworkCapabilities.NET_CAPABILITY_VALIDATED else NetworkCapabilities.NET_CAPABILITY_INTERNET
    }
}
