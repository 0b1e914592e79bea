package network

import android.content.Context
import android.net.ConnectivityManager
import android.telephony.TelephonyManager

/** The device's connectivity and the country of the network it is on. */
class NetworkState(context: Context) {
    @JvmField
    val connectivityManager: ConnectivityManager = context.getSystemService(ConnectivityManager::class.java)!!
    private val telephony: TelephonyManager? = context.getSystemService(TelephonyManager::class.java)

    @Suppress("DEPRECATION")
    fun isConnected(): Boolean = connectivityManager.activeNetworkInfo?.isConnected == true

    fun isOnline(): Boolean = isConnected()

    fun isOffline(): Boolean = !isConnected()

    fun current() = Snapshot(telephony?.networkCountryIso.orEmpty())

    /** region: ISO country code of the mobile network, empty when unknown. */
    class Snapshot(val region: String)
}
