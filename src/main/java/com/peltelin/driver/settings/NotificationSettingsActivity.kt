/*
 * Shows whether notifications are allowed and lets the user open settings to change that. The
 * status text is refreshed from NotificationPermissions on every onStart, so it is current again
 * after the user comes back from settings. Tapping the title view runs onClick, which asks
 * NotificationPermissions to open settings and passes it a callback that opens them through
 * SettingsNavigator.
 */
package com.peltelin.driver.settings

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.didi.sdk.business.api.ContextProviderService
import com.didi.sdk.business.api.SettingsNavigator
import com.didi.sdk.business.view.BaseRawActivity
import com.didi.sdk.foundation.tools.NotificationPermissions
import com.didi.sdk.tools.widgets.KfTextView
import com.peltelin.driver.R
import kotlin.jvm.JvmStatic

/**
 * 通知设置页面。
 */
class NotificationSettingsActivity : BaseRawActivity(), View.OnClickListener {

    companion object {

        @JvmStatic
        fun actionStart(context: Context?) {
            // A null context falls back to the application context.
            val ctx = context ?: ContextProviderService.getInstance().appContext
            val intent = Intent(ctx, NotificationSettingsActivity::class.java)
            // Starting an activity from a non-Activity context such as the application context
            // needs FLAG_ACTIVITY_NEW_TASK, or Android rejects the start.
            if (ctx !is Activity) {
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }
            ctx.startActivity(intent)
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activityConfig = BaseRawActivity.ActivityConfig.Builder().setEnabled(true).build()
        setContentView(R.layout.activity_notification_settings)
        titleBar.setTitleHasBack(getString(R.string.notification_msg), object : View.OnClickListener {
            override fun onClick(v: View?) {
                finish()
            }
        })

        // Only the title view uses this activity as its click listener, so onClick below serves
        // that view alone.
        findViewById<KfTextView>(R.id.titleView)!!.setOnClickListener(this)
    }

    override fun onStart() {
        super.onStart()
        // The check runs in onStart, not onCreate, so the text follows any change the user made in
        // settings while away.
        refreshView(NotificationPermissions.isAllowed())
    }

    private fun refreshView(isAllow: Boolean) {
        if (isAllow) {
            // The status and description texts are always set as a pair, so they cannot disagree.
            findViewById<KfTextView>(R.id.statusView)!!.setText(R.string.opened_already)
            findViewById<KfTextView>(R.id.descView)!!.setText(R.string.notification_allow_tips)
        } else {
            findViewById<KfTextView>(R.id.statusView)!!.setText(R.string.closed_already)
            findViewById<KfTextView>(R.id.descView)!!.setText(R.string.notification_disallow_tips)
        }
    }

    override fun onClick(v: View?) {
        // What the trailing lambda is used for is decided inside
        // NotificationPermissions.openSettings; this code only supplies it.
        NotificationPermissions.openSettings(this) {
            SettingsNavigator.getInstance().openSettings(this, getString(R.string.notification_msg))
        }
    }
}
