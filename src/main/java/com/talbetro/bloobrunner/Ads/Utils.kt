/*
 * Declares a consent-check entry point that takes an activity and a GDPR flag, plus a
 * BannerOptions type.
 */
package com.talbetro.bloobrunner.Ads

import android.app.Activity

object Utils {
    fun checkConsentInformation(activity: Activity, gdpr: Boolean) {}
}

class BannerOptions
