/*
 * Robolectric tests. One checks that DetectConnection reports connectivity for the test
 * application. The other assigns CONSTANTS.activity, calls ads_options(true), and expects the
 * shared CONSTANTS.DIYALOGSHOW flag to be true afterwards.
 */
package com.talbetro.bloobrunner

import com.talbetro.bloobrunner.Ads.ads_options
import org.junit.*
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class DetectConnectionTest {
    @Test
    fun online() = Assert.assertTrue(DetectConnection().checkInternetConnection(RuntimeEnvironment.getApplication()))

    @Test
    fun adsOptions() {
        CONSTANTS.activity = android.app.Activity()
        ads_options(true)
        Assert.assertTrue(CONSTANTS.DIYALOGSHOW)
    }
}
