// Stand-in for Google Mobile Ads.
package com.google.android.gms.ads

import android.content.Context

object MobileAds {
    fun initialize(context: Context, listener: () -> Unit) = listener()
}
