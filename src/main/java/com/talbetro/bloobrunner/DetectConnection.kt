/*
 * Reports whether the active network is available and connected, and treats any exception as
 * connected.
 */
package com.talbetro.bloobrunner

import android.content.Context
import android.net.ConnectivityManager

class DetectConnection {
    fun checkInternetConnection(context: Context): Boolean {
        return try {
            val con_manager = context
                .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            // A null activeNetworkInfo means there is no network, so the result is false.
            if (con_manager.activeNetworkInfo != null && con_manager.activeNetworkInfo!!.isAvailable && con_manager.activeNetworkInfo!!.isConnected) {
                true
            } else {
                false
            }
        } catch (e: Exception) {
            // On failure, it logs and returns true, so callers act as if online.
            CONSTANTS.logCat("DetectConnection Exception = " + e.message)
            true
        }
    }
}
