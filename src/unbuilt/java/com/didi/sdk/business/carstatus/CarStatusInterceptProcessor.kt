/*
 * Decides how the driver app reacts when a request to go online (start off) or offline (end off)
 * returns a SetOnlineStatusResponse. The outer handle tries the new strategy first. That strategy
 * acts only when the response carries interceptData with a nonzero type, and the old strategy runs
 * only when the new one returns false. The new strategy shows a view chosen by interceptData.type
 * (a KfDialog, a DialogServiceLocator dialog, a page jump, face verification or a toast), and only
 * when that succeeds does it speak TTS and report through Callback. InterveneStore is shared
 * state: the new end-off path raises and clears its showing flag, and the old path stores
 * serialized off-intervene data there.
 */
package com.didi.sdk.business.carstatus

import android.app.Activity
import android.content.Context
import com.didi.sdk.business.api.ActivityService
import com.didi.sdk.business.api.ContextProviderService
import com.didi.sdk.business.api.DialogServiceLocator
import com.didi.sdk.business.api.DialogServiceProvider
import com.didi.sdk.business.api.DialogServiceProvider.DialogInfo
import com.didi.sdk.business.api.DialogServiceProvider.DialogInfo.DialogButtonInfo.ButtonInfoBuilder
import com.didi.sdk.business.api.DialogServiceProvider.DialogInfo.DialogInfoBuilder
import com.didi.sdk.business.api.DialogServiceProvider.InterceptCallback
import com.didi.sdk.business.api.DialogServiceProvider.InterceptCallbackAdapter
import com.didi.sdk.business.api.DialogTrackService
import com.didi.sdk.business.api.DriverStatusService
import com.didi.sdk.business.api.FaceVerifyService
import com.didi.sdk.business.api.FaceVerifyServiceProvider.FaceVerifyParams
import com.didi.sdk.business.api.LogService
import com.didi.sdk.business.api.OnlineStateManager
import com.didi.sdk.business.api.OnlineStateServiceProvider
import com.didi.sdk.business.api.OnlineStateServiceProvider.SetOnlineStatusResponse
import com.didi.sdk.business.api.OnlineStateServiceProvider.SetOnlineStatusResponse.SetOnlineStatusData
import com.didi.sdk.business.api.OrderStatusService
import com.didi.sdk.business.api.PageJumpService
import com.didi.sdk.business.api.PermissionService
import com.didi.sdk.business.api.RecordService
import com.didi.sdk.business.api.ToastService
import com.didi.sdk.business.api.TtsService
import com.didi.sdk.business.view.dialog.KfDialog
import com.didi.sdk.business.view.dialog.KfDialogBuilder
import com.didi.sdk.tools.utils.ActivityUtils
import com.didi.sdk.tools.utils.StringUtils
import com.google.gson.Gson

/**
 * 司机端上下线拦截弹框处理类
 */
internal class CarStatusInterceptProcessor : AbsInterceptHandleStrategy() {

    /** 新拦截处理Startegy */
    private val mNewInterceptHandleStrategy: AbsInterceptHandleStrategy = NewInterceptHandleStrategy()

    /** 旧拦截处理Startegy */
    private val mOldInterceptHandleStrategy: AbsInterceptHandleStrategy = OldInterceptHandleStrategy()

    // #region 拦截处理抽象策略

    override fun handle(isStartOff: Boolean, result: SetOnlineStatusResponse?, callback: Callback?): Boolean {
        // The short-circuit means the old strategy runs only when the new one returns false. The
        // new one calls the callback only on a true result, so for any response the callback comes
        // from at most one strategy. A null result makes both return false.
        return mNewInterceptHandleStrategy.handle(isStartOff, result, callback) || mOldInterceptHandleStrategy.handle(isStartOff, result, callback)
    }

    // #endregion

    // #region 新策略

    private class NewInterceptHandleStrategy : AbsInterceptHandleStrategy() {
        override fun handle(isStartOff: Boolean, result: SetOnlineStatusResponse?, callback: Callback?): Boolean {
            return result?.run run1@{
                // This return is non-local from the inline run, so it exits handle itself with
                // false. That hands responses without interceptData, or with type 0, to the old
                // strategy.
                if (interceptData == null || interceptData!!.type == 0) return false

                // TTS and the callback follow only a successful presentation. If the view cannot
                // be shown, for example because no live activity exists, the method returns false
                // and the old strategy reports the result instead.
                val isHandled = handleIntercept(this@run1)
                if (isHandled) {
                    playTts(this@run1)
                    notifyOnlineStatus(this@run1, isStartOff, callback)
                }
                return isHandled
            } ?: false
        }

        private fun playTts(response: SetOnlineStatusResponse) {
            // Only errno -1006, -1002, -1001 and -1000 are spoken. Every other intercept code is
            // silent here.
            when (response.errno) {
                -1006, -1002, -1001, -1000 -> {
                    TtsService.getInstance().playTts(parseTtsMsg(response))
                }
            }
        }

        private fun parseTtsMsg(response: SetOnlineStatusResponse): String? {
            // With hookInfo, content is preferred and an empty content falls back to title, except
            // for errno -1001, which returns content even when empty. For example, errno -1000
            // with content "" and title "T" gives "T", while errno -1001 gives "". Without
            // hookInfo, errmsg is spoken.
            return response.interceptData!!.hookInfo?.run {
                if (StringUtils.isEmpty(this.content) && response.errno != -1001) {
                    return this.title
                }
                return this.content
            } ?: run {
                response.errmsg
            }
        }

        private fun notifyOnlineStatus(response: SetOnlineStatusResponse, isStartOff: Boolean, callback: Callback?) {
            // Start-off always reports, with success meaning errno == 0. End-off reports unless
            // errno is -1001, so a -1001 end-off response never reaches onEndOffResult from this
            // strategy.
            if (isStartOff) {
                callback?.onStartOffResult(response.errno == 0)
            } else if (response.errno != -1001) {
                callback?.onEndOffResult(response.errno == 0)
            }
            LogService.getInstance().log((if (isStartOff) "startOff" else "endOff")  + " | errno |" + response.errno  + "| errMsg: " + response.errmsg)
        }

        private fun handleIntercept(response: SetOnlineStatusResponse) : Boolean {
            // The first branch, the else branch and -1007 (through handleGrabOrderLimit) all go
            // straight to showInterceptView with no callback. Only -1008, -1002 and -1001 add
            // steps of their own.
            return when (response.errno) {
            //弹框
                -1010, -1009, -1006, -1005, -1004, -1003, -1000 -> {
                    showInterceptView(response, null)
                }
            //跳转弹框
                -1007 -> handleGrabOrderLimit(response)

                -1008 -> handleLowVersion(response)
                -1002 -> {
                    val r = handleStartOffIntercept(response)
                    LogService.getInstance().logDebug("showStartOffInterveneDialog--end")
                    r
                }
                -1001 -> {
                    val r = handleEndOffIntercept(response)
                    LogService.getInstance().logDebug("showEndOffInterveneDialog--end")
                    r
                }
                else -> showInterceptView(response, null)
            }
        }

        /**
         * Before showing, every non-null hook button gets a tracking event. A button that is not
         * highlighted and has no URL gets the working event and sets haveUrl; all other buttons
         * get the blocking event.
         */
        private fun handleStartOffIntercept(response: SetOnlineStatusResponse): Boolean {
            var haveUrl = false
            var interCallback: InterceptCallback<Any>? = null
            val hookInfo = response.interceptData!!.hookInfo
            if (hookInfo != null && hookInfo.button != null) {
                for (button in hookInfo.button!!) {
                    if (button == null) continue
                    if (!button.is_highlight && StringUtils.isEmpty(button.url)) {
                        haveUrl = true
                        button.clickEvent = DialogInfo.TrackEvent("gulf_d_x_workingblocker_working_ck")
                    } else {
                        button.clickEvent = DialogInfo.TrackEvent("gulf_d_x_workblocking_block_ck")
                    }
                }
                // An access callback is attached only for type 1 with at least one such button.
                // Type 1 goes to showSystemInterceptDialog, whose accept paths call onAccess,
                // which then reports through DialogTrackService. Other cases are shown without a
                // callback.
                if (response.interceptData!!.type == 1 && haveUrl) {
                    interCallback = object : DialogServiceProvider.InterceptCallbackAdapter<Any>() {
                        override fun onAccess(dialogOrderId: String?, response: Any?, key: String?) {
                            DialogTrackService.getInstance().reportAccess()
                        }
                    }
                }
            }
            return showInterceptView(response, interCallback)
        }

        /**
         * The showing flag is raised before the view is presented and cleared from both onAccess
         * and onRefuse. The callback is passed to showInterceptView for every intercept type.
         */
        private fun handleEndOffIntercept(response: SetOnlineStatusResponse): Boolean {
            val interceptData = response.interceptData!!
            val interCallback = object : InterceptCallbackAdapter<Any>() {
                override fun onAccess(dialogOrderId: String?, response: Any?, key: String?) {
                    if (interceptData.type == 1) {
                        // For type 1 tracking runs only when state info is present, so the
                        // showing flag below is always cleared.
                        (null as OnlineStateServiceProvider.OnlineStateInfo?)?.trackParams()?.let {
                            DialogTrackService.getInstance().track(it)
                        }
                    }
                    InterveneStore.setShowing(false)
                }

                override fun onRefuse(dialogOrderId: String?, response: Any?, key: String?) {
                    InterveneStore.setShowing(false)
                }
            }
            InterveneStore.setShowing(true)
            return showInterceptView(response, interCallback)
        }

        private fun handleGrabOrderLimit(response: SetOnlineStatusResponse): Boolean {
            return showInterceptView(response, null)
        }

        private fun handleLowVersion(response: SetOnlineStatusResponse): Boolean {
            // The driver is marked offline in OnlineStateManager before the view is attempted, so
            // this holds even when showInterceptView returns false.
            OnlineStateManager.getInstance().isOnline = false
            return showInterceptView(response, null)
        }

        private fun showInterceptView(response: SetOnlineStatusResponse, callback: InterceptCallback<Any>?): Boolean {
            // Prefers the ContextProviderService activity when it is an Activity, otherwise
            // ActivityService's current activity. Each branch that dereferences it first checks
            // isFinishedOrDestroyed.
            val activity = ContextProviderService.getInstance().activity as? Activity
                    ?: ActivityService.getInstance().currentActivity
            // The type picks the presentation, and the return value tells handle whether the
            // intercept was shown. Type 1 uses the native dialog, 2 and 3 the dialog service, 4 a
            // URL page and 5 face verification. Any other type toasts errmsg and always counts as
            // handled.
            return when (response.interceptData?.type) {
                1 -> {
                    if (ActivityUtils.isFinishedOrDestroyed(activity)) return false
                    showSystemInterceptDialog(activity!!, response, callback)
                }

                2, 3 -> {
                    val hookInfo = response.interceptData!!.hookInfo
                    if (hookInfo == null || ActivityUtils.isFinishedOrDestroyed(activity)) {
                        false
                    } else {
                        // windowStyle is set to 1 directly on the response's hookInfo before it is
                        // handed to the dialog service.
                        hookInfo.windowStyle = 1
                        DialogServiceLocator.getInstance().showDialog(activity!!, hookInfo, callback)
                        true
                    }
                }

                4 -> {
                    val otherData = response.interceptData!!.otherData
                    if (otherData == null || StringUtils.isEmpty(otherData.interruptUrl) ||
                            ActivityUtils.isFinishedOrDestroyed(activity)) {
                        false
                    } else {
                        // Both branches open the same interruptUrl. The -1003 branch passes the
                        // Activity, while the other passes it typed as Context, which selects the
                        // Context overload of openUrl.
                        if (response.errno == -1003) {
                            PageJumpService.getInstance().openUrl(activity!!, otherData!!.interruptUrl)
                            true
                        } else {
                            PageJumpService.getInstance().openUrl(activity!! as Context, otherData!!.interruptUrl)
                            true
                        }
                    }
                }

                5 -> {
                    response.interceptData!!.otherData?.let {
                        // A non-positive faceBizCode falls back to 80000: 0 gives 80000, and 12
                        // stays 12. Verification starts with no result listener and true is
                        // returned right away. A missing otherData returns false.
                        val bizCode = if (it.faceBizCode > 0) it.faceBizCode else 80000
                        val params = FaceVerifyParams.Builder()
                                .setBizCode(bizCode)
                                .setSession(it.faceSession)
                                .build()
                        FaceVerifyService.getInstance().startFaceVerify(params, null)
                        true
                    } ?: run { false }
                }

                else -> {
                    ToastService.getInstance().toast(response.errmsg)
                    true
                }
            }
        }

        private fun showSystemInterceptDialog(activity: Activity, response: SetOnlineStatusResponse,
                                              callback: InterceptCallback<Any>?): Boolean {
            val hookInfo = response.interceptData!!.hookInfo
            if (hookInfo == null || ActivityUtils.isFinishedOrDestroyed(activity)) {
                return false
            }
            // With a title, the title takes the left slot and content the right. Without one,
            // content moves left and the right stays null. For example, title "" and content "C"
            // give left "C", right null. If both are empty, no dialog is shown and false is
            // returned.
            var leftContent: String? = hookInfo.title
            var rightContent: String? = null
            if (StringUtils.isEmpty(leftContent)) {
                leftContent = hookInfo.content
            } else {
                rightContent = hookInfo.content
            }
            if (StringUtils.isEmpty(leftContent)) {
                return false
            }
            var primaryBtn: DialogInfo.DialogButtonInfo? = null
            var secondaryBtn: DialogInfo.DialogButtonInfo? = null
            // A highlighted button becomes primary and any other becomes secondary. Null entries
            // are skipped, and if several buttons share a kind the last one wins.
            hookInfo.button?.forEach {
                it?.let {
                    if (it.is_highlight) {
                        primaryBtn = it
                    } else {
                        secondaryBtn = it
                    }
                }
            }

            val builder = KfDialogBuilder(activity)
            var dialog: KfDialog? = null
            // Used by the two-button and primary-only layouts. Cancel is bound to the primary
            // (highlighted) button and calls onRefuse; submit is bound to the secondary and calls
            // onAccess. Each opens its button's URL when non-empty, and both dismiss the dialog
            // even when their button is null.
            val listener = object : KfDialog.DialogListener {
                override fun cancel() {
                    primaryBtn?.let {
                        val callbackAdapter = callback
                        val trackEvent = it.clickEvent
                        callbackAdapter?.onRefuse(null, null, null)
                        if (!StringUtils.isEmpty(it.url)) {
                            PageJumpService.getInstance().openUrl(activity as Context, it.url)
                        }
                    }
                    builder.dismiss()
                }

                override fun submit() {
                    secondaryBtn?.let {
                        val callbackAdapter = callback
                        val trackEvent = it.clickEvent
                        callbackAdapter?.onAccess(null, null, null)
                        if (!StringUtils.isEmpty(it.url)) {
                            PageJumpService.getInstance().openUrl(activity as Context, it.url)
                        }
                    }
                    builder.dismiss()
                }
            }

            val hasPrimary = primaryBtn != null && !StringUtils.isEmpty(primaryBtn!!.text)
            val hasSecondary = secondaryBtn != null && !StringUtils.isEmpty(secondaryBtn!!.text)
            // A button counts only if its text is non-empty. There are three layouts: both buttons
            // shown with the extra false argument; primary only, with the shared listener; or a
            // single confirm button labelled with the secondary text or, failing that, the i_know
            // string.
            dialog = if (hasPrimary && hasSecondary) {
                builder.show(leftContent, rightContent, primaryBtn!!.text, secondaryBtn!!.text,
                        false, listener)
            } else {
                if (hasPrimary) {
                    builder.show(leftContent, rightContent, primaryBtn!!.text, null, listener)
                } else {
                    val confirm = if (hasSecondary) secondaryBtn!!.text else activity.getString(R.string.i_know)
                    // In this single-button layout the tap arrives through cancel, so the
                    // secondary button's onAccess and URL are handled there. With no secondary
                    // button, the tap only dismisses the dialog, and submit does nothing.
                    builder.show(leftContent, rightContent, confirm, null, object : KfDialog.DialogListener {
                        override fun cancel() {
                            secondaryBtn?.let {
                                val callbackAdapter = callback
                                val trackEvent = it.clickEvent
                                callbackAdapter?.onAccess(null, null, null)
                                if (!StringUtils.isEmpty(it.url)) {
                                    PageJumpService.getInstance().openUrl(activity as Context, it.url)
                                }
                            }
                            builder.dismiss()
                        }

                        override fun submit() {
                        }
                    })
                }
            }
            // Success is whether the builder returned a dialog.
            return dialog != null
        }
    }

    // #endregion

    // #region 旧策略

    private class OldInterceptHandleStrategy : AbsInterceptHandleStrategy() {
        override fun handle(isStartOff: Boolean, result: SetOnlineStatusResponse?, callback: Callback?): Boolean {
            // Any non-null response is handled and the result is always true, so the outer handle
            // never goes past this strategy. Only a null result gives false.
            return result?.run {
                if (isStartOff) {
                    LogService.getInstance().log("startOff | errno |$errno| errMsg: $errmsg")
                    // On start-off, the errno-specific handling runs before the callback, and
                    // order status is refreshed afterwards whatever the errno.
                    handleStartOffIntercepts(this)
                    callback?.onStartOffResult(errno == 0)
                    // 刷新司机订单状态
                    OrderStatusService.getInstance().refresh()
                } else {
                    // endOff
                    if (errno == -1001) {
                        // A -1001 end-off response only stores the off-intervene data and
                        // refreshes order status. It sends no callback, toast or log.
                        endOffIntervene(this)
                        // 刷新司机订单状态
                        OrderStatusService.getInstance().refresh()
                    } else {
                        callback?.onEndOffResult(errno == 0)

                        // The toast is suppressed for errno -1011 or an errmsg exactly equal to
                        // "SUCCESS". For example, errno 0 with "SUCCESS" shows nothing, while
                        // errno 0 with any other message toasts it.
                        if (!(errno == -1011 || StringUtils.isEqual(errmsg, "SUCCESS"))) {
                            ToastService.getInstance().toast(errmsg)
                        }
                        LogService.getInstance().log("endOff | errno |$errno| errMsg: $errmsg")
                    }
                }
                true
            } ?: false
        }

        private fun handleStartOffIntercepts(response: SetOnlineStatusResponse) {
            // Maps start-off errno to one action. -1007 only resets driver status, -1004 stops
            // recording and asks for the record permission, -1003 opens the protocol URL and -1002
            // shows the intervene dialog. -1001 and every unlisted code, including 0, toast
            // errmsg.
            when (response.errno) {
                -1010 -> handleFaceVerify(response)
                -1009, -1005 -> showErrorDialog(response.data)
                -1008 -> handleLowVersion(response)
                -1007 -> DriverStatusService.getInstance().resetStatus()
                -1006, -1000 -> {
                    TtsService.getInstance().playTts(response.errmsg)
                    ToastService.getInstance().toast(response.errmsg)
                }
                -1004 -> {
                    handleStartOffRecordPerimsErr()
                }
                -1003 -> {
                    showDidiServiceProtocolPage(response.serviceProtocolUrl)
                }
                -1002 -> {
                    handleStartOffIntercept(response)
                }
                -1001 -> {
                    ToastService.getInstance().toast(response.errmsg)
                }
                else -> ToastService.getInstance().toast(response.errmsg)
            }
        }

        private fun handleStartOffIntercept(response: SetOnlineStatusResponse?) {
            // Returns quietly, with no toast fallback, when the response has no intervene data or
            // no usable activity exists.
            if (response?.startOffInterveneData == null) return
            val activity = ContextProviderService.getInstance().activity as? Activity ?: return
            val activitySafe = (if (ActivityUtils.isFinishedOrDestroyed(activity)) null else activity) ?: return

            response.startOffInterveneData?.also {
                // msg is used as both title and content. The right button is highlighted, type 2
                // and uses rightUrl. The left button is type 1 with action 3 when leftUrl is empty
                // and 0 otherwise. An empty label passes null to addButton instead of a button.
                DialogServiceLocator.getInstance().showDialog(activitySafe, DialogInfoBuilder()
                        .setTitle(it.msg)
                        .setWindowStyle(1)
                        .setContent(it.msg)
                        .addButton(if (StringUtils.isEmpty(it.btnRight)) null else ButtonInfoBuilder()
                                .setType(2)
                                .setHighlight(true)
                                .setText(it.btnRight)
                                .setUrl(it.rightUrl)
                                .build())
                        .addButton(if (StringUtils.isEmpty(it.btnLeft)) null else
                                ButtonInfoBuilder()
                                        .setType(1)
                                        .setText(it.btnLeft)
                                        .setUrl(it.leftUrl)
                                        .setAction(if (StringUtils.isEmpty(it.leftUrl)) 3 else 0)
                                        .build())
                        .build())
            }
        }

        private fun handleLowVersion(response: SetOnlineStatusResponse) {
            OnlineStateManager.getInstance().isOnline = false
            ToastService.getInstance().toast(response.errmsg)
        }

        private fun handleFaceVerify(response: SetOnlineStatusResponse) {
            // Face verification needs response.data; without it only errmsg is toasted.
            if (response.data == null) {
                ToastService.getInstance().toast(response.errmsg)
            } else {
                showFaceVerify(response)
            }
        }

        private fun showErrorDialog(data: SetOnlineStatusData?) {
            data ?: return
            val activity = ContextProviderService.getInstance().activity as? Activity
            val activitySafe = if (activity == null || ActivityUtils.isFinishedOrDestroyed(activity)) null else activity

            // Only the title is set here. Both buttons are type 2 and only the right one is
            // highlighted, and an empty label adds null instead of a button.
            DialogServiceLocator.getInstance().showDialog(activitySafe, DialogInfoBuilder()
                    .setTitle(data.dialog_msg)
                    .setWindowStyle(1)
                    .addButton(if (StringUtils.isEmpty(data.btn_right)) null else ButtonInfoBuilder()
                            .setType(2)
                            .setHighlight(true)
                            .setText(data.btn_right)
                            .setUrl(data.right_url)
                            .build())
                    .addButton(if (StringUtils.isEmpty(data.btn_left)) null else ButtonInfoBuilder()
                            .setType(2)
                            .setText(data.btn_left)
                            .setUrl(data.left_url)
                            .build())
                    .build())
        }

        private fun showInfoDialog(data: SetOnlineStatusData, context: Context?) {
            val leftEmpty = StringUtils.isEmpty(data.btn_left)
            val rightEmpty = StringUtils.isEmpty(data.btn_right)

            if (leftEmpty && rightEmpty) {
                ToastService.getInstance().toast(data.dialog_msg)
                return
            }
            val builder = KfDialogBuilder(context)
            builder.show(data.dialog_msg, if (leftEmpty) data.btn_right else data.btn_left,
            object : KfDialog.DialogListener {
                override fun cancel() {
                    val url = if (leftEmpty) data.right_url else data.left_url
                    if (!StringUtils.isEmpty(url) && context != null) {
                        PageJumpService.getInstance().openUrl(context, url)
                    }
                    builder.dismiss()
                }

                override fun submit() {

                }
            })
        }

        private fun showDialog(data: SetOnlineStatusData, context: Context?) {
            val builder = KfDialogBuilder(context)
            builder.show(data.dialog_msg, data.btn_left, data.btn_right,
                    object : KfDialog.DialogListener {
                        override fun cancel() {
                            loadUrl(data.left_url)
                            builder.dismiss()
                        }

                        override fun submit() {
                            loadUrl(data.right_url)
                            builder.dismiss()
                        }

                        private fun loadUrl(url: String) {
                            if (context != null && !StringUtils.isEmpty(url)) {
                                PageJumpService.getInstance().openUrl(context, url)
                            }

                        }
                    })
        }

        private fun showDidiServiceProtocolPage(serviceProtocolUrl: String?) {
            // Opens the protocol page only for a non-empty URL and an activity that is neither
            // finishing nor destroyed; otherwise nothing happens.
            if (!StringUtils.isEmpty(serviceProtocolUrl)) {
                val ctn = ContextProviderService.getInstance().activity as? Activity ?: return
                val context = (if (ActivityUtils.isFinishedOrDestroyed(ctn)) null else ctn) ?: return
                PageJumpService.getInstance().openUrl(context, serviceProtocolUrl ?: "")
            }
        }

        private fun showFaceVerify(response: SetOnlineStatusResponse) {
            // Verification starts only when need_verify is 1, using biz code 800002 and
            // data.faceSession with no result listener. Any other value toasts dialog_msg instead.
            if (response.data.need_verify == 1) {
                val params = FaceVerifyParams.Builder()
                        .setBizCode(800002)
                        .setSession(response.data.faceSession)
                        .build()
                FaceVerifyService.getInstance().startFaceVerify(params, null)
            } else {
                ToastService.getInstance().toast(response.data.dialog_msg)
            }
        }

        private fun endOffIntervene(response: SetOnlineStatusResponse) {
            try {
                // The off-intervene data is serialized with Gson and saved only when the JSON is
                // non-empty. Any exception is logged and swallowed, so handle still returns true
                // for the -1001 end-off.
                val jsonString = Gson().toJson(response.offInterveneData)
                if (!StringUtils.isEmpty(jsonString)) {
                    InterveneStore.saveOffInterveneJson(jsonString)
                }
            } catch (e: Exception) {
                LogService.getInstance().log("Failed to serialize endOffIntervene data to json string. ", e)
            }
        }

        private fun handleStartOffRecordPerimsErr() {
            // 权限不足 关闭录音
            RecordService.getInstance().recorder.stopRecord()
            PermissionService.getInstance().requestPermission(PermissionService.getInstance()
                    .recordPermission.permissionType, null)
        }
    }

    // #endregion

}
