/*
 * Shows a bottom-style dialog whose content is filled in by a callback the caller supplies. The
 * message view is always hidden. The button group's top margin depends on whether a message view
 * is shown. View lookups are cached until the view is destroyed. The callback setter must run
 * before the view is created.
 */
package com.didi.sdk.business.modesettings.dest.dialog

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import com.didi.sdk.business.api.DialogServiceProvider
import com.didi.sdk.business.modesettings.R
import com.didi.sdk.business.view.dialog.bottom_style.KfDialogFragment
import java.util.HashMap

class InterceptDialogWithCheckBox(dialogInfo: DialogServiceProvider.DialogInfo) : KfDialogFragment(dialogInfo) {

    interface OnInterceptPageInitCallBack {
        fun onViewInit(dialog: InterceptDialogWithCheckBox)
    }

    private lateinit var mOnInterceptPageInitCallback: OnInterceptPageInitCallBack

    fun setOnInterceptPageInitCallBack(callback: OnInterceptPageInitCallBack) {
        this.mOnInterceptPageInitCallback = callback;
    }

    /**
     * Throws UninitializedPropertyAccessException if setOnInterceptPageInitCallBack was never
     * called.
     */
    override fun onViewCreatedImpl(view: View, savedInstanceState: Bundle?) {
        mOnInterceptPageInitCallback.onViewInit(this)
    }

    /**
     * Ignores every argument, hides the message view and returns false.
     */
    override fun refreshMsgView(content: String?, highlightColor: String?, contentGravity: Int, contentMaxLineCount: Int, titleViewShown: Boolean): Boolean {
        msgView?.visibility = View.GONE
        return false
    }

    override fun refreshButtonViews(button: List<DialogServiceProvider.DialogInfo.DialogButtonInfo>, titleViewShown: Boolean, msgViewShown: Boolean) {
        super.refreshButtonViews(button, titleViewShown, msgViewShown)
        // 微调按钮距离顶部的值：有 MsgView 时为 34dp，否则为 0
        val buttonGroupParams = buttonGroup?.layoutParams as? LinearLayout.LayoutParams
        // The margin is changed only when the parent is a LinearLayout. Reassigning layoutParams
        // afterwards makes the new margin take effect in layout.
        if (buttonGroupParams != null) {
            buttonGroupParams.topMargin = if (msgViewShown) resources.getDimensionPixelSize(R.dimen._34_dp) else 0
            buttonGroup?.layoutParams = buttonGroupParams
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the cache stops lookups from returning views of a destroyed hierarchy.
        clearViewCache()
    }

    private var viewCache: HashMap<Int, View?>? = null

    /**
     * Only non-null results are cached, so an id that is not found is searched again on every
     * call.
     */
    override fun findViewById(resId: Int): View? {
        viewCache = viewCache ?: HashMap()
        val targetView = viewCache?.get(resId)
        return if (targetView != null) targetView else {
            view?.findViewById<View>(resId)?.apply {
                viewCache?.put(resId, this)
            }
        }
    }

    override fun clearViewCache() {
        viewCache?.clear()
    }

}
