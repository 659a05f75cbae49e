/*
 * Shows a screen listing location, microphone, camera, float-window and notification access, each
 * row with a name, a description and a status label. onCreate inflates one row per entry of the
 * permissions list into the item container, in list order. onStart re-checks every entry and
 * writes an opened or closed label into the row at the same index, so the list and the container's
 * children must stay aligned. Tapping a status label logs the click on a background thread and
 * opens a settings page; coming back to the screen runs onStart again, which refreshes the labels.
 */
package com.peltelin.driver.settings

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.didi.sdk.business.api.AppInfoService
import com.didi.sdk.business.api.ContextProviderService
import com.didi.sdk.business.api.FloatWindowService
import com.didi.sdk.business.api.ToastService
import com.didi.sdk.business.view.BaseRawActivity
import com.didi.sdk.foundation.tools.NotificationUtils
import com.didi.sdk.foundation.tools.ResourceHelper
import com.didi.sdk.tools.utils.PermissionSettingsUtil
import com.didi.sdk.tools.utils.ThreadUtils
import com.didi.sdk.tools.widgets.KfTextView
import com.peltelin.driver.R
import com.peltelin.driver.util.ClickTracker

class PermissionManageActivity : BaseRawActivity() {

    companion object {
        @JvmStatic
        fun actionStart(context: Context?) {
            val ctx = context ?: ContextProviderService.getInstance().appContext
            val intent = android.content.Intent(ctx, PermissionManageActivity::class.java)
            if (ctx !is Activity) {
                intent.flags = android.content.Intent.FLAG_ACTIVITY_NEW_TASK
            }
            ctx.startActivity(intent)
        }

        /**
         * Logging runs on a background thread, so the tap handler does not wait for ClickTracker.
         */
        private fun trackClick(itemName: String, statusText: String?) {
            ThreadUtils.runOnBackground {
                ClickTracker.trackClick(itemName, statusText)
            }
        }

        /**
         * These keys are not manifest permissions. They only select a branch in
         * goToTargetSettingsPage and refreshPermissionGrantState and must not reach
         * checkSelfPermission.
         */
        private const val KF_PERMISSION_FLOAT_WINDOW = "kf.permission.FLOAT_WINDOW"
        private const val KF_PERMISSION_NOTIFICATION = "kf.permission.NOTIFICATION"
    }

    /**
     * isToggle marks an entry whose state is read and changed through a service, not the runtime
     * permission check. Both routing methods need isToggle true plus a matching key to take that
     * path.
     */
    private class PermissionItem(
        val permission: String,
        val name: String,
        val desc: String,
        val isToggle: Boolean = false
    )

    /**
     * Row index equals list index. On Q and later the list has six entries, with background
     * location inserted at index 1, right after foreground location. Below Q it has five.
     */
    private val permissions: ArrayList<PermissionItem> = arrayListOf(
        PermissionItem(
            permission = Manifest.permission.ACCESS_FINE_LOCATION,
            name = ResourceHelper.getString(R.string.kf_permission_foreground_loc),
            desc = ResourceHelper.getString(R.string.kf_permission_foreground_loc_desc)
        ),
        PermissionItem(
            permission = Manifest.permission.RECORD_AUDIO,
            name = ResourceHelper.getString(R.string.kf_permission_mic),
            desc = ResourceHelper.getString(R.string.kf_permission_mic_desc)
        ),
        PermissionItem(
            permission = Manifest.permission.CAMERA,
            name = ResourceHelper.getString(R.string.kf_permission_camera),
            desc = ResourceHelper.getString(R.string.kf_permission_camera_desc)
        ),
        PermissionItem(
            permission = KF_PERMISSION_FLOAT_WINDOW,
            name = ResourceHelper.getString(R.string.kf_permission_float_window),
            desc = ResourceHelper.getString(R.string.kf_permission_float_window_desc),
            isToggle = true
        ),
        PermissionItem(
            permission = KF_PERMISSION_NOTIFICATION,
            name = ResourceHelper.getString(R.string.kf_permission_notification),
            desc = ResourceHelper.getString(R.string.kf_permission_notification_desc),
            isToggle = true
        )
    ).apply {
        // Background location is a separate permission from Android Q on
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
            add(
                1,
                PermissionItem(
                    permission = Manifest.permission.ACCESS_BACKGROUND_LOCATION,
                    name = ResourceHelper.getString(R.string.kf_permission_background_loc),
                    desc = ResourceHelper.getString(R.string.kf_permission_background_loc_desc)
                )
            )
        }
    }

    /**
     * This flag lives only as long as this Activity instance, so a recreated screen can ask again.
     */
    private var floatWindowPermissionRequested = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        titleBarConfig = BaseRawActivity.TitleBarConfig.Builder()
            .setTitleVisible(true)
            .build()

        setContentView(R.layout.activity_permission_manage)

        titleBar.setTitleHasBack(getString(R.string.permission_manage)
        ) { finish() }

        val tipsTv: KfTextView = findViewById(R.id.tipsTv)!!
        tipsTv.text = getString(
            R.string.kf_permission_manager_tips,
            AppInfoService.getInstance().appName
        )

        // Rows are added in list order; refreshPermissionGrantState relies on getChildAt(i) being
        // the row for permissions[i].
        for (item in permissions) {
            val itemLayout: LinearLayout = findViewById(R.id.permissionItemsLayout)!!
            // The parent is passed only so the row's layout attributes resolve, with attachToRoot
            // false. addView below attaches the row with full width and content height.
            val viewItem: View = layoutInflater.inflate(
                R.layout.layout_settings_permission_item,
                findViewById(R.id.permissionItemsLayout),
                false
            )
            val titleView: KfTextView? = viewItem.findViewById(com.yimin.driver.R.id.titleView)
            titleView?.setText(item.name)
            val descView: KfTextView? = viewItem.findViewById(com.yimin.driver.R.id.descView)
            descView?.setText(item.desc)
            // The status label gets no text here; onStart, which runs after onCreate, fills it in.
            val statusTv: KfTextView? = viewItem.findViewById(com.yimin.driver.R.id.statusView)
            statusTv?.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View?) {
                    // The listener is set only on the status label, so view is that label. Its
                    // current text (opened or closed) is logged together with the item name.
                    val tv: KfTextView = view as KfTextView
                    trackClick(item.name, tv.getText()?.toString())
                    goToTargetSettingsPage(item)
                }
            })
            itemLayout.addView(viewItem, ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ))
        }
    }

    /**
     * Example: the float-window entry opens the overlay page and the notification entry opens
     * notification settings. Camera falls through to the general permission settings, which
     * receive only the activity; the item's name is used just in the failure toast.
     */
    private fun goToTargetSettingsPage(item: PermissionItem) {
        if (item.isToggle && KF_PERMISSION_FLOAT_WINDOW == item.permission) {
            goToFloatWindowSettingsPage()
        } else if (item.isToggle && KF_PERMISSION_NOTIFICATION == item.permission) {
            goToNotificationSettingsPage()
        } else {
            goToSystemPermissionSettingsPage(item)
        }
    }

    private fun goToFloatWindowSettingsPage() {
        FloatWindowService.getInstance().openPermissionPage(null)
    }

    private fun goToNotificationSettingsPage() {
        // The lambda runs only if the settings page cannot be opened, and asks the user to turn
        // notifications on by hand.
        NotificationUtils.openNotificationSettings(this) {
            ToastService.getInstance().showToast("跳转失败，请前往设置开启通知开关")
        }
    }

    private fun goToSystemPermissionSettingsPage(item: PermissionItem) {
        PermissionSettingsUtil.jumpToSettings(this, Runnable {
            ToastService.getInstance().showToast("跳转失败，请前往设置开启${item.name}权限")
        })
    }

    /**
     * onStart also runs when the user comes back from a settings page, so the labels show any
     * change made there.
     */
    override fun onStart() {
        super.onStart()

        refreshPermissionGrantState()
    }

    private fun refreshPermissionGrantState() {
        for (i in permissions.indices) {
            val item = permissions[i]

            val itemLayout: LinearLayout = findViewById(R.id.permissionItemsLayout)!!
            // The row is looked up by the same index as the entry; see the ordering rule in
            // onCreate.
            val itemView: View = itemLayout.getChildAt(i)
            val statusTv: TextView = itemView.findViewById(com.yimin.driver.R.id.statusView)!!

            val isGranted: Boolean
            // Reading the float-window state can also start a permission request, as the guard
            // below limits.
            if (item.isToggle && KF_PERMISSION_FLOAT_WINDOW == item.permission) {
                isGranted = FloatWindowService.getInstance().hasPermission()
                if (!isGranted && !floatWindowPermissionRequested) {
                    // A missing float-window permission triggers a request only once per screen, so
                    // returning from settings without granting it just shows the status.
                    floatWindowPermissionRequested = true
                    FloatWindowService.getInstance().requestPermission()
                }
            } else if (item.isToggle && KF_PERMISSION_NOTIFICATION == item.permission) {
                isGranted = NotificationUtils.isNotificationEnabled()
            } else {
                // Every entry that is not a toggle, including background location on Q and later,
                // is checked with its own manifest permission.
                isGranted = ContextCompat.checkSelfPermission(this, item.permission) == PackageManager.PERMISSION_GRANTED
            }

            // The status is logged on every refresh, so each onStart reports one status event per
            // entry.
            statusTv.setText(ResourceHelper.getString(if (isGranted) R.string.opened_already else R.string.closed_already))
            ClickTracker.trackStatus(item.name, statusTv.text.toString())
        }
    }
}
