package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import com.belroto.meb.AppGlobals

/** The kind of network the device is on now. */
object ConnectionState {
    /** True when the active network is a mobile data network. */
    fun isMobileData(): Boolean {
        val manager = AppGlobals.getAppContext().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false
        return capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
    }
}
