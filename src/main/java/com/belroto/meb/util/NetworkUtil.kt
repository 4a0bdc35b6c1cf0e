/*
 * Reports whether the device is online, and whether it is on Wi-Fi or cellular. Below Android 10
 * it uses the NetworkInfo API; from Android 10 on it uses a default-network callback. The callback
 * keeps a connected flag and the latest capabilities in InternetConnectionStatus.
 * updateConnectivity folds either source into one Boolean and publishes it through
 * connectivityFlow. On Android 10 and above, registerNetworkCallback must run first, or that path
 * reports only false.
 */
package com.belroto.meb.util

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkInfo
import android.os.Build
import app.dispatch.ChapterDispatch
import com.belroto.meb.AppGlobals
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import unnamed.ConnectivityEvent
import unnamed.EventBus

object NetworkUtil {

    /**
     * Created only on Android 10 and above; on older versions every use of it falls through to
     * null.
     */
    private val connectionStatus: InternetConnectionStatus? =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            InternetConnectionStatus()
        } else {
            null
        }

    /**
     * Stays null until updateConnectivity first runs, which keeps it distinct from a false
     * reading.
     */
    private val connectivityState = MutableStateFlow<Boolean?>(null)
    val connectivityFlow: StateFlow<Boolean?> = connectivityState.asStateFlow()

    class InternetConnectionStatus {
        var connected = false

        var capabilities: NetworkCapabilities? = null

        val networkCallback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                connected = true
                val event = ConnectivityEvent(updateConnectivity())
                // Gaining a network goes to ChapterDispatch.resetChapter, while losses in onLost
                // go to EventBus.post. Both carry the value just computed by updateConnectivity.
                ChapterDispatch.resetChapter(event)
            }

            override fun onLost(network: Network) {
                connected = false
                EventBus.post(ConnectivityEvent(updateConnectivity()))
            }

            override fun onCapabilitiesChanged(
                network: Network,
                networkCapabilities: NetworkCapabilities
            ) {
                capabilities = networkCapabilities
            }
        }
    }

    @JvmStatic
    fun updateConnectivity(): Boolean {
        // Below Android 10 the active NetworkInfo decides. On Android 10 and above,
        // getActiveNetworkInfo returns null, so the callback's connected flag is used instead.
        // That flag stays false if registerNetworkCallback was never called.
        val connected = getActiveNetworkInfo()?.let {
            it.isAvailable && it.isConnected
        } ?: connectionStatus?.connected == true

        connectivityState.value = connected
        return connected
    }

    @JvmStatic
    fun isConnected(): Boolean = updateConnectivity()

    @JvmStatic
    fun isNetworkAvailable(): Boolean = updateConnectivity()

    @JvmStatic
    fun isMobileNetwork(): Boolean = isCellularConnected()

    @JvmStatic
    fun registerNetworkCallback() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val cm = AppGlobals.getAppContext()
                ?.getSystemService("connectivity") as? ConnectivityManager

            // The same callback instance is passed every time, and ConnectivityManager rejects
            // registering one callback twice. Calls must therefore alternate with
            // unRegisterNetworkCallback.
            connectionStatus?.networkCallback?.let { cb ->
                cm?.registerDefaultNetworkCallback(cb)
            }
        }
    }

    @JvmStatic
    fun unRegisterNetworkCallback() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val cm = AppGlobals.getAppContext()
                ?.getSystemService("connectivity") as? ConnectivityManager

            connectionStatus?.networkCallback?.let { cb ->
                cm?.unregisterNetworkCallback(cb)
            }
        }
    }

    fun getCapabilities(): NetworkCapabilities? {
        // Capabilities cached by the callback take precedence. The active network is queried
        // directly only when none have arrived yet.
        return connectionStatus?.capabilities
            ?: if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                val cm = AppGlobals.getAppContext()
                    .getSystemService("connectivity") as? ConnectivityManager
                cm?.getNetworkCapabilities(cm.activeNetwork)
            } else {
                null
            }
    }

    fun getActiveNetworkInfo(): NetworkInfo? {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) return null
        return (AppGlobals.getAppContext()
            .getSystemService("connectivity") as? ConnectivityManager)?.activeNetworkInfo
    }

    sealed class ConnectionType {
        object Wifi : ConnectionType()
        object Cellular : ConnectionType()
    }

    fun isConnectedTo(type: ConnectionType): Boolean {
        val info = getActiveNetworkInfo()
        // A match on this legacy path sets the flow to true, while a mismatch leaves the flow
        // untouched.
        if (info != null) {
            val result = info.isConnected && info.type == getLegacyType(type)
            if (result) {
                connectivityState.value = true
            }
            return result
        }
        // For example, on Android 10 and above, a connected default network whose cached
        // capabilities include TRANSPORT_WIFI gives true for Wifi and false for Cellular.
        if (!updateConnectivity()) return false

        val capabilities = getCapabilities() ?: return false
        return capabilities.hasTransport(getTransport(type))
    }

    fun getLegacyType(type: ConnectionType): Int =
        when (type) {
            ConnectionType.Cellular -> ConnectivityManager.TYPE_MOBILE
            ConnectionType.Wifi -> ConnectivityManager.TYPE_WIFI
        }

    fun getTransport(type: ConnectionType): Int =
        when (type) {
            ConnectionType.Cellular -> NetworkCapabilities.TRANSPORT_CELLULAR
            ConnectionType.Wifi -> NetworkCapabilities.TRANSPORT_WIFI
        }

    @JvmStatic
    fun isWifiConnected(): Boolean = isConnectedTo(ConnectionType.Wifi)
    @JvmStatic
    fun isCellularConnected(): Boolean = isConnectedTo(ConnectionType.Cellular)
}
