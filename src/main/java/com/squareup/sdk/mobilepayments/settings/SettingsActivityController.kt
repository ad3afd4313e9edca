/*
 * Tracks one settings Activity across its lifecycle so that it is launched at most once. It also
 * lets the controller tell a finish it asked for apart from any other finish. cancelHandler runs
 * only when the Activity finishes without finishActivityIfRunning having been called first.
 */
package com.squareup.sdk.mobilepayments.settings

import android.app.Activity
import android.content.Context
import androidx.compose.runtime.internal.StabilityInferred
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import javax.inject.Inject

@SingleIn(AppScope::class)
@StabilityInferred(parameters = 0)
internal class SettingsActivityController
@Inject constructor() {
    // Controls the starting and stopping of the Settings Activity.

    private var activity: Activity? = null
    private var expectingFinish = false
    // Covers the gap between the start request and onActivityCreated, so a repeated call in that
    // window does not launch twice.
    private var activityScheduledToStart = false
    var cancelHandler: (() -> Unit)? = null

    fun onActivityCreated(activity: Activity) {
        this.activity = activity
        activityScheduledToStart = false
    }

    fun onActivityPaused(isFinishing: Boolean) {
        // A pause that ends in finishing without an expected finish is treated as a cancel.
        if (!expectingFinish && isFinishing) cancelHandler?.invoke()
    }

    fun onActivityDestroyed() {
        activity = null
        expectingFinish = false
    }

    fun finishActivityIfRunning() {
        expectingFinish = true
        activity?.finish()
        activity = null
    }

    fun startActivityIfNotRunning(context: Context) {
        if (!activityScheduledToStart && activity == null) {
            activityScheduledToStart = true
            MobilePaymentsSdkSettingsActivity.start(context)
        }
    }
}
