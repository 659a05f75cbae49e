/*
 * Shows or hides a sub-passenger panel when local broadcasts announce a serial order, and opens
 * the sub travel detail page for the order id those broadcasts carry. Call setView before
 * onCreatePage, because every view call goes through the nullable mView and does nothing while it
 * is unset. onCreatePage hides the panel, binds the presenter, then listens for the two
 * broadcasts; onDestroyPage stops listening. The stored status decides whether a navigation-mode
 * change reaches the view.
 */
package com.peltelin.driver.order_serving.serving.component.subpassengerinfo.presenter

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.didi.sdk.foundation.tools.BroadcastUtils
import com.peltelin.driver.R
import com.peltelin.driver.order_serving.serving.component.subpassengerinfo.ViewType
import com.peltelin.driver.order_serving.serving.component.subpassengerinfo.view.ISubPassengerInfoView
import com.peltelin.driver.order_serving.serving.util.PageHost
import com.peltelin.driver.order_serving.serving.util.PageRouter
import com.peltelin.driver.order_serving.traveldetail.SubTravelDetailPage
import com.peltelin.driver.util.ClickTracker

class SubPassengerInfoPresenter(context: Context) {
    private var mView: ISubPassengerInfoView? = null

    /**
     * 用于标记是否处于连环单状态
     */
    private var isSerialOrder = false
    /**
     * Holds the id from the latest show broadcast, or null if that broadcast had no such extra; a
     * hide broadcast does not clear it.
     */
    private var mSerialOid: String? = null

    /**
     * 标记不同状态。
     */

    private var mVisibleStatus = STATUS_GONE

    fun setView(view: ISubPassengerInfoView) {
        mView = view
    }

    fun onCreatePage() {
        // The panel is hidden before the receiver is registered, so a show broadcast can never be
        // overwritten by this initial reset.
        updateGlobalDataAndView()
        mView?.setPresenter(this)
        registerBroadcast()
    }

    private fun registerBroadcast() {
       // 连环单
        val actions = listOf("action_serial_received_view_show", "action_serial_received_view_hide")
        BroadcastUtils.registerReceiver(mReceiver, actions)

    }

    private fun updateGlobalDataAndView() {
        mVisibleStatus = STATUS_GONE
        dismissSubPsgView()
    }

    private fun dismissSubPsgView() {
        mView?.setViewVisible(View.GONE)
    }

    private fun updateGlobalView(content: String) {
        mView?.setSubPsgTitleInfo(content)
    }

    private val mReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            when (intent.action) {
                "action_serial_received_view_show" -> {
                    ClickTracker.trackSerialViewShow()

                    isSerialOrder = true
                    // Overwrites any earlier id, so a later tap opens the most recently received
                    // order.
                    mSerialOid = intent.getStringExtra("param_serial_strive_oid")

                    mVisibleStatus = STATUS_VISIBLE
                    mView?.setViewVisible(View.VISIBLE)
                    mView?.setSubPsgTitleInfo(context.getString(R.string.serial_finish_btn))
                }
                "action_serial_received_view_hide" -> {
                    mVisibleStatus = STATUS_GONE
                    mView?.setViewVisible(View.GONE)

                }
            }

        }
    }

    /**
     * navigation mode change
     */
    fun changeViewByNavStatus(isNav: Boolean) {
        // While the panel is hidden the mode change is dropped, and a later show broadcast does
        // not reapply it.
        if (mVisibleStatus == STATUS_VISIBLE) {
            mView?.switchViewType(if (isNav) ViewType.NAV_VIEW else ViewType.NOMAl_VIEW)
        }
    }

    fun onDestroyPage() {
        // Must pair with the registration in onCreatePage.
        BroadcastUtils.unregisterReceiver(mReceiver)
    }

    fun forwardToSubTravelDetailPage(context: Context?) {
        ClickTracker.trackDetailClick()

        val bundle = Bundle()
        bundle.putString("params_oid", mSerialOid)
        // The context must be a PageHost or null; any other context makes this cast throw.
        PageRouter.forward(SubTravelDetailPage::class.java, bundle, context as PageHost?)
    }

    companion object {
        const val STATUS_GONE = 0
        const val STATUS_VISIBLE = 1
    }


}
