/*
 * Shows a screen of order tabs. In onCreate, one pager page is built for each supported tab type
 * that the fragment factory can create, and the tab bar is bound to that pager. The tab bar then
 * styles the selected tab bold at 36dp and the other tabs plain at 32dp. Separately, each tab type
 * that the view-model factory accepts yields a dispatcher, and every dispatcher receives each
 * ACTION_DOWN before normal touch handling runs. When only one page exists, the indicator is
 * hidden and both tab text colors are black.
 */
package com.didi.sdk.business.orderselector.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.widget.TextView

import androidx.core.view.children

import com.didi.sdk.business.api.ContextProviderService
import com.didi.sdk.business.orderselector.OrderTabConfig
import com.didi.sdk.business.orderselector.R
import com.didi.sdk.business.orderselector.constants.OrderTabType
import com.didi.sdk.business.view.BaseRawActivity
import com.didi.sdk.foundation.tools.ResourcesHelper
import com.didi.sdk.tools.widgets.XViewPager
import com.google.android.material.tabs.TabLayout

class OrderSelectorActivity : BaseRawActivity(), View.OnClickListener, TabLayout.BaseOnTabSelectedListener<TabLayout.Tab> {

    /**
     * Filled once in onCreate, before any touch can arrive, and read on every touch in
     * dispatchTouchEvent.
     */
    private val _touchEventDispatchers = ArrayList<ViewTouchEventDispatcher>()

    interface ViewTouchEventDispatcher {
        fun dispatchTouchEvent(ev: MotionEvent)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super<BaseRawActivity>.onCreate(savedInstanceState)

        fixFullscreen = false
        // 系统栏样式：基于默认样式构建
        systemBarStyle = BaseRawActivity.SystemBarStyle.Builder(BaseRawActivity.SystemBarStyle.defaultStyle())
            .setTransparentNavigationBar(true)
            .build()
        setContentView(R.layout.activity_order_chooser)
        findViewById<View>(R.id.backBtn)!!.setOnClickListener(this)

        // The same list feeds both the dispatchers and the adapter, but each factory may skip
        // types, so the two results need not match by index.
        val supportedTabs = OrderTabConfig.supportedTabs()
        loadTouchEventDispatchersWithTabType(supportedTabs)

        val viewPager = findViewById<XViewPager>(R.id.viewPager)!!
        val adapter = PagesAdapter(supportFragmentManager)
        adapter.setData(supportedTabs)

        viewPager.adapter = adapter

        val tabBar = findViewById<TabLayout>(R.id.tabBar)!!

        // setupWithViewPager builds tabs from the adapter's page titles, so it must run after the
        // adapter is assigned.
        tabBar.setupWithViewPager(findViewById<XViewPager>(R.id.viewPager))

        tabBar.addOnTabSelectedListener(this)
        // The listener is added after the tabs already exist, so the initially selected tab gets
        // no callback; calling onTabSelected here gives it the selected style.
        tabBar.getTabAt(tabBar.selectedTabPosition)?.let { onTabSelected(it) }

        // 当 viewpager 只有一页的时候则进行 indicator 和 text color 的处理
        viewPager.adapter?.apply {
            // With one supported tab, count is 1, so the lone tab shows no indicator and keeps
            // black text.
            if (count == 1) {
                // 去除 indicator drawable
                tabBar.setSelectedTabIndicator(null)
                // 设置 indicator color
                tabBar.setSelectedTabIndicatorColor(Color.TRANSPARENT)
                // 设置 text color
                tabBar.setTabTextColors(Color.BLACK, Color.BLACK)
            }
        }
    }

    /**
     * Only the back button registers this listener, so any click here closes the screen.
     */
    override fun onClick(v: View?) {
        finish()
    }

    private fun loadTouchEventDispatchersWithTabType(tabTypes: List<OrderTabType>) {
        val creator = OrderListViewModelFactory()
        for (tabType in tabTypes) {
            // A tab type for which create returns null gets no dispatcher.
            creator.create(tabType, this)?.apply {
                _touchEventDispatchers.add(this)
            }
        }
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        ev?.apply {
            // Only ACTION_DOWN is forwarded. For a tap, DOWN reaches every dispatcher, while MOVE
            // and UP go only through the normal path.
            val event: MotionEvent? = when (action) {
                MotionEvent.ACTION_DOWN -> this
                else -> null
            }

            event?.also {
                for (dispatcher in _touchEventDispatchers) {
                    dispatcher.dispatchTouchEvent(it)
                }
            }
        }

        // Always defers to super, so forwarding never consumes the event.
        return super.dispatchTouchEvent(ev)
    }

    override fun onTabUnselected(tab: TabLayout.Tab) {
        Log.e("tabdebug", "onTabUnselected ${tab.text}")
        // Takes the first TextView child of the tab's view; if there is none, the style is left
        // unchanged.
        val titleView = tab.view.children.find { it is TextView }
        (titleView as? TextView)?.let {
            it.paint?.isFakeBoldText = false
            Log.e("tabdebug", "onTabUnselected ${tab.text}" + "size 32dp")

            // Uses raw pixels from the dimension resource, so the size is not scaled again as sp.
            it.setTextSize(TypedValue.COMPLEX_UNIT_PX, ResourcesHelper.getDimension(R.dimen._32_dp).toFloat())
            it.invalidate()
        }
    }

    override fun onTabReselected(tab: TabLayout.Tab) {
    }

    override fun onTabSelected(tab: TabLayout.Tab) {
        Log.e("tabdebug", "onTabSelected ${tab.text}" )
        val titleView = tab.view.children.find { it is TextView }
        (titleView as? TextView)?.let {
            Log.e("tabdebug", "onTabUnselected ${tab.text}" + "size 36dp")
            it.paint?.isFakeBoldText = true
            // Mirrors onTabUnselected: bold at 36dp here, plain at 32dp there.
            it.setTextSize(TypedValue.COMPLEX_UNIT_PX, ResourcesHelper.getDimension(R.dimen._36_dp).toFloat())
            it.invalidate()
        }
    }

    companion object {
        @JvmStatic
        fun actionStart(context: Context?){
            var startContext = context
            if (startContext == null) {
                // A null caller falls back to the application context.
                startContext = ContextProviderService.getInstance().appContext
            }
            val intent = Intent(startContext, OrderSelectorActivity::class.java)
            // A non-Activity context has no task to join, so Android requires
            // FLAG_ACTIVITY_NEW_TASK.
            if (startContext !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            startContext.startActivity(intent)
        }
    }

}
