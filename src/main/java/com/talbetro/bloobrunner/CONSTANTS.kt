/*
 * Process-wide shared state: an activity that must be assigned before it is read (lateinit), two
 * flags, and debug logging.
 */
package com.talbetro.bloobrunner

import android.app.Activity
import android.util.Log

object CONSTANTS {
    lateinit var activity: Activity
    var DIYALOGSHOW = false
    var GDPR = false
    fun logCat(msg: String) = Log.d("CONSTANTS", msg)
}
