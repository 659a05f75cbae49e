/*
 * Attaches and detaches a draggable safety-guard icon on an Activity's decor frame. Attach adds a
 * full-screen FloatDragLayout to the decor, limited vertically to activeRegion, and puts a
 * DriverSafetyGuardView inside it as the drag child. That icon is snapped to the left or right
 * edge before its first draw. Detach finds the layout by the id that attach sets, removes it, and
 * unhooks listeners from the icon child. Detach can only remove the layout listener if it gets the
 * same instance that attach registered.
 */
package com.didi.sdk.business.audiorecorder

import android.app.Activity
import android.graphics.Rect
import android.view.Gravity
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import com.didi.sdk.business.audiorecorder.guardview.DriverSafetyGuardView
import com.didi.sdk.business.audiorecorder.guardview.GuardIconAttachHelper.GuardIconLayoutChangeListener
import com.didi.sdk.business.audiorecorder.guardview.GuardIconLocUpdateCallback
import com.didi.sdk.tools.utils.ScreenUtil
import com.ride.sdk.safetyguard.api.FloatDragLayout

class FlavorAudioRecorder {

    companion object {

        const val RECORD_BUSINESS_ALIAS = "peltelin"
        private const val DOUBLE = 2f

        @JvmStatic
        fun performOnAttachGuardIcon(activity: Activity, decor: FrameLayout, activeRegion: Rect,
                                     initLocLeft: Int, initLocTop: Int,
                                     layoutChangeListener: GuardIconLayoutChangeListener,
                                     callback: GuardIconLocUpdateCallback) {
            //驾驶安全布局，覆盖全屏
            val floatDragLayout = FloatDragLayout(activity)
            // Detach looks the layout up by this id, so the id must match.
            floatDragLayout.id = R.id.float_drag_layout_id

            val floatLp = FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT)
            floatLp.topMargin = activeRegion.top
            // The bottom margin is the gap below activeRegion, for example a decor height of 2000
            // with a region bottom of 1800 gives 200. If the decor has not been measured yet, this
            // value is wrong, so the next block recomputes it later.
            floatLp.bottomMargin = decor.measuredHeight - activeRegion.bottom
            if (decor.measuredHeight <= 0) {
                decor.viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
                    override fun onPreDraw(): Boolean {
                        decor.viewTreeObserver.removeOnPreDrawListener(this)
                        // floatLp is the same object already passed to addView, so changing its
                        // field and requesting a layout is enough, without setLayoutParams again.
                        floatLp.bottomMargin = decor.measuredHeight - activeRegion.bottom
                        floatDragLayout.requestLayout()
                        // Returning false cancels this draw pass so that the corrected margin is
                        // laid out before anything is shown.
                        return false
                    }
                })
            }
            decor.addView(floatDragLayout, floatLp)

            //驾驶安全子icon
            val driverSafetyGuard = DriverSafetyGuardView(activity)
            driverSafetyGuard.id = R.id.safety_center_view

            // The caller must pass this same listener instance to performOnDetachGuardIcon so it
            // can be removed.
            driverSafetyGuard.addOnLayoutChangeListener(layoutChangeListener)

            val itemLp = FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT)
            // Only the vertical position comes from the initial location; the horizontal edge is
            // set by gravity in the pre-draw check.
            itemLp.topMargin = initLocTop
            //默认初始居中方向保持紧靠屏幕边框
            driverSafetyGuard.viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
                override fun onPreDraw(): Boolean {
                    // This picks the side by the window's midpoint. For example, a width of 1080
                    // gives 540, so an initLocLeft of 300 snaps left with title direction 1, and
                    // 700 snaps right with direction 2.
                    if (initLocLeft < ScreenUtil.getWindowWidth().toFloat() / DOUBLE) {
                        itemLp.gravity = Gravity.LEFT
                        driverSafetyGuard.changeTitleDirection(1)
                    } else {
                        itemLp.gravity = Gravity.RIGHT
                        driverSafetyGuard.changeTitleDirection(2)
                    }
                    driverSafetyGuard.viewTreeObserver.removeOnPreDrawListener(this)
                    return false
                }
            })
            floatDragLayout.addDragView(driverSafetyGuard, itemLp)
        }

        @JvmStatic
        fun performOnDetachGuardIcon(decor: ViewGroup, layoutChangeListener: GuardIconLayoutChangeListener) {
            // If no layout with that id is found, detach does nothing.
            decor.findViewById<ViewGroup>(R.id.float_drag_layout_id)?.let { floatDragLayout ->
                decor.removeView(floatDragLayout)

                // The children are scanned after removal, and only views with the icon id have
                // their click and layout listeners cleared.
                for (i in 0 until floatDragLayout.childCount) {
                    floatDragLayout.getChildAt(i)?.let {
                        if (it.id == R.id.safety_center_view) {
                            it.setOnClickListener(null)
                            it.removeOnLayoutChangeListener(layoutChangeListener)
                        }
                    }
                }
            }
        }
    }
}
