/*
 * Initializes mobile ads when given true, then does consent and banner setup once.
 */
package com.talbetro.bloobrunner.Ads

import com.google.android.gms.ads.MobileAds
import com.talbetro.bloobrunner.CONSTANTS

class ads_options(result:Boolean) {
    init {
        if(result)installAds()
    }
    private fun installAds() {
        MobileAds.initialize(CONSTANTS.activity) {}
        if(!CONSTANTS.DIYALOGSHOW){
            // The flag is set first, so any later instance skips consent and banner setup.
            CONSTANTS.DIYALOGSHOW =true
            Utils.checkConsentInformation(CONSTANTS.activity, CONSTANTS.GDPR)
            BannerOptions()
        }
    }
}
