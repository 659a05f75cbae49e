/*
 * Shows one broad order in a transparent activity. actionStart launches it from any context and
 * records whether the app was in the background. onCreate subscribes the activity to the view
 * model's broadOrder LiveData, and each change reaches showBroadOrder through onChanged.
 * showBroadOrder fills the container once with a full-screen or regular fragment. forward can
 * later replace that fragment, and back presses are only logged.
 */
package com.didi.sdk.business.broadorder.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.didi.sdk.business.api.ContextProviderService
import com.didi.sdk.business.api.LogService
import com.didi.sdk.business.api.broadorder.BroadOrderServiceProvider
import com.didi.sdk.business.broadorder.R
import com.didi.sdk.business.broadorder.model.BroadOrder
import com.didi.sdk.business.broadorder.thirtynineamigby.BroadOrderTechOmegaUtil
import com.didi.sdk.business.broadorder.view.show.BaseBroadOrderFragment
import com.didi.sdk.business.broadorder.view.show.BroadOrderFragment
import com.didi.sdk.business.broadorder.view.show.BroadOrderFullFragment
import com.didi.sdk.business.view.BaseRawActivity
import com.didi.sdk.tools.utils.AppUtils

@BroadOrderServiceProvider.FilterPolicy(value = BroadOrderServiceProvider.OrderFilteringPolicy.DISCARD)
class BroadOrderActivity : BaseRawActivity(), Observer<BroadOrder> {

    override fun onChanged(broadOrder: BroadOrder?) {
        showBroadOrder(broadOrder)
    }

    companion object {

        private const val TAG = "BroadOrderActivity -> "
        private const val IS_OPEN_FROM_BACKGROUND = "IS_OPEN_FROM_BACKGROUND"

        @JvmStatic
        fun actionStart(context: Context?) {
            // A null caller context falls back to the provider's context, and the launch is
            // cancelled only when both are null.
            val finalContext = context ?: ContextProviderService.getInstance().context
            if (finalContext != null) {
                // NEW_TASK lets a non-activity context, such as the provider's, start this page.
                val intent = Intent(finalContext, BroadOrderActivity::class.java)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    .addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)

                // The background state is taken at launch time, then read back in onCreate for
                // tracking.
                intent.putExtra(IS_OPEN_FROM_BACKGROUND, AppUtils.AppStatus.isBackground(finalContext))

                // A failed launch is logged rather than thrown to the caller.
                try {
                    finalContext.startActivity(intent)
                } catch (t: Throwable) {
                    LogService.getInstance().warn("${TAG}Failed to start broad order page. ", t)
                }
            } else {
                LogService.getInstance().warn("${TAG}Cancel to start broad order page. (context is null)")
            }
        }

    }

    private var mShowFragment: BaseBroadOrderFragment? = null
    private var mIsOpenFromBackground = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mApplyDefaultStyle = false
        mPageConfig = BaseRawActivity.PageConfig.Builder().setBgColor(R.color.transparent).build()
        mIsOpenFromBackground = intent.getBooleanExtra(IS_OPEN_FROM_BACKGROUND, false)

        setContentView(R.layout.activity_borad_order)
        val broadOrderViewModel = ViewModelProviders.of(this).get(BroadOrderViewModel::class.java)
        // LiveData also delivers an already cached value once the activity starts, so a pending
        // order is shown straight away.
        broadOrderViewModel.broadOrder.observe(this, this)

        LogService.getInstance().info("BroadOrderActivity -- > onCreate")

        BroadOrderTechOmegaUtil.techTrackBroadOrderShown(mIsOpenFromBackground)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        LogService.getInstance().info("BroadOrderActivity -- > onNewIntent")

        // A reused instance reports the flag from its first creation, because the new intent's
        // extra is not read.
        BroadOrderTechOmegaUtil.techTrackBroadOrderShown(mIsOpenFromBackground)
    }

    override fun onBackPressed() {
        // Without super, back does not finish the activity or pop fragments.
        LogService.getInstance().warn("${TAG}onBackPressed")
    }

    fun showBroadOrder(order: BroadOrder?) {
        if (order == null) {
            LogService.getInstance().warn("${TAG}Cancel show broad order. (empty order cache)")
            return
        } else if (mShowFragment != null) {
            LogService.getInstance().warn("${TAG}Cancel show broad order. (there is page already)")
            return
        }

        // The order's isFullScreen picks the fragment type, for example true gives
        // BroadOrderFullFragment.
        mShowFragment = if (order.isFullScreen) {
            BroadOrderFullFragment()
        } else {
            BroadOrderFragment()
        }

        supportFragmentManager.beginTransaction().replace(R.id.order_show_layout, mShowFragment!!).commit()
    }

    fun forward(fragment: Fragment) {
        // Adding a fragment that is already attached would fail, so it is skipped here.
        // mShowFragment stays set after a replace, so showBroadOrder will not restore the first
        // page.
        if (fragment.isAdded) {
            LogService.getInstance().warn("${TAG}Cancel forward page. (has added already)")
            return
        }

        // commit can throw, for example after the state has been saved, and that failure is logged
        // only.
        try {
            LogService.getInstance().warn("${TAG}forward $fragment")
            supportFragmentManager
                .beginTransaction()
                .replace(R.id.order_show_layout, fragment)
                .commit()
        } catch (e: Exception) {
            LogService.getInstance().warn("${TAG}Failed to forward page. $fragment, ${e.localizedMessage}")
        }
    }

}
