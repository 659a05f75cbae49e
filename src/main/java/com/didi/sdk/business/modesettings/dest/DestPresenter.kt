/*
 * Drives the destination card of the mode-settings screen: it shows the cached destination name
 * and the order-filter levels, and it saves a level choice to the server. Building a presenter
 * sets the shared preferDistance from an Apollo experiment, and the nested DistanceFilter reads
 * that value to warn about orders closer than it. A tap on a level edits a JSON deep copy of the
 * shown response. Only a server reply with errno 0 caches and tracks that copy and shows it; on
 * any failure the stored response is drawn again. A place picked on another screen comes back
 * through onActivityResult and replaces the destination.
 */
package com.didi.sdk.business.modesettings.dest

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.didi.sdk.business.api.DialogServiceProvider
import com.didi.sdk.business.api.MapServiceProvider
import com.didi.sdk.business.api.ModeSettingsService
import com.didi.sdk.business.api.ToastService
import com.didi.sdk.business.modesettings.ModeSettingCache
import com.didi.sdk.business.modesettings.ModeSettingsConstants
import com.didi.sdk.business.modesettings.ModeSettingsHelper
import com.didi.sdk.business.modesettings.ModeSettingsOmegaTracking
import com.didi.sdk.business.modesettings.R
import com.didi.sdk.business.modesettings.model.ListenModeResponse
import com.didi.sdk.business.modesettings.view.base.BaseModePresenter
import com.didi.sdk.foundation.net.BaseNetResponse
import com.didi.sdk.foundation.net.NetExecutor
import com.didi.sdk.foundation.net.NetRequestCallback
import com.didichuxing.apollo.sdk.Apollo
import com.google.gson.Gson

class DestPresenter(context: Context, view: DestView) : BaseModePresenter<DestView>(context, view) {

    companion object {
        /**
         * Used when the Apollo toggle is off or has no experiment; the unit matches the distance
         * passed to onFilterDistance, so 3000 is shown as "3.0" in the dialog.
         */
        private var DEFAULT_PREFER_DISTANCE = 3000f
        /**
         * Shared by every instance and overwritten by each presenter's init; until one is built it
         * is 0, so only distances of 0 or less are caught.
         */
        var preferDistance = 0f

        class DistanceFilter : MapServiceProvider.DistanceFilter {
            /**
             * Returning true tells the caller the distance was handled here, after the dialog has
             * been shown; returning false shows nothing.
             */
            override fun onFilterDistance(context: Context, distance: Int, requestCode: Int): Boolean {
                // Within the preferred distance a notice dialog is shown and the distance is consumed
                if (distance <= preferDistance) {
                    val resource = ModeSettingsHelper.getAppContext().resources
                    val dialogInfo = DialogServiceProvider.DialogInfo.DialogInfoBuilder()
                            .setTrackEvent(DialogServiceProvider.DialogInfo.TrackEvent("kf_direct_route_near_card_sw"))
                            .setContent(resource.getString(
                                    R.string.setting_mode_prefer_distant_order_desc, (preferDistance / 1000).toString()))
                            .addButton(
                                    DialogServiceProvider.DialogInfo.DialogButtonInfo.ButtonInfoBuilder()
                                            .setType(2)
                                            .setText(resource.getString(R.string.i_know))
                                            .setDismissOnClick(true)
                                            .setTrackEvent(
                                                    DialogServiceProvider.DialogInfo.TrackEvent("kf_direct_route_near_card_ck")
                                            )
                                            .build()
                            )
                            .build()
                    // The dialog and its button report the kf near-card events given here, not the
                    // hh ones in ModeSettingsOmegaTracking.
                    ModeSettingsHelper.showDialog(context, dialogInfo)
                    return true
                }
                return false
            }
        }
    }

    init {
        // With the toggle allowed and an experiment setting "distance" to 5000, preferDistance
        // becomes 5000f; without an experiment it stays 3000f.
        var distance = DEFAULT_PREFER_DISTANCE
        val apolloConfig = Apollo.getToggle("kfdriver_order_settings_prefer_distance")
        if (apolloConfig.allow()) {
            apolloConfig.experiment?.let {
                distance = it.getParam("distance", DEFAULT_PREFER_DISTANCE).toFloat()
            }
        }
        preferDistance = distance
    }

    /** The settings shown; a tap edits a copy of them, so a refused save keeps these. */
    private var response: ListenModeResponse? = null

    override fun listenModeResponse(response: ListenModeResponse?) {
        // The destination is drawn from the cache even when response is null, in which case the
        // stored response and the levels stay as they are.
        val destName = ModeSettingCache.getInstance().destName
        view.updateDest(if (destName.isNullOrEmpty()) null else MapServiceProvider.Poi().apply { name = destName })
        response?.let {
            this.response = it
            // The Gson round trip makes an independent copy, so the level callback can change
            // edited without touching this.response.
            val edited = Gson().fromJson(Gson().toJson(it), ListenModeResponse::class.java)
            // Without a filter card, nothing more is drawn and the stored response is still
            // replaced.
            val card = edited.data?.fiterOrder ?: return
            card.items?.let { items -> view.showLevels(items) { saveSettings(edited) } }
        }
    }

    /** Sends the edited settings; they are stored and tracked once the server accepts them. */
    private fun saveSettings(edited: ListenModeResponse) {
        // The whole data object is sent as one JSON "settings" parameter, not only the changed
        // level.
        val request = ModeSettingsHelper.request(ModeSettingsConstants.getSetApiName())
                .addParam("settings", Gson().toJson(edited.data))
                .build()
        NetExecutor.getInstance().execute(request, object : NetRequestCallback<BaseNetResponse> {
            override fun onReceiveResponse(id: String, result: BaseNetResponse?) {
                // A null result also counts as a failure and is handed on as a response built with
                // -1, which gets the generic toast.
                if (result?.errno != 0) {
                    onReceiveError(id, result ?: BaseNetResponse(-1, null))
                    return
                }
                // Caching comes first, so the listenModeResponse call below reads the same
                // destination and stores the edited copy as the new baseline.
                ModeSettingCache.getInstance().setResponse(edited)
                ModeSettingsOmegaTracking.trackSaveSettings(edited.data)
                listenModeResponse(edited)
            }

            override fun onReceiveError(id: String, response: BaseNetResponse) {
                // Only the conflict and zero-grab-count errors show the server's message; every
                // other error shows the configured failure toast.
                ToastService.getInstance().showToast(when (response.errno) {
                    ModeSettingsConstants.ErrorNo.RESPONSE_MODE_SETTINGS_CONFLICT,
                    ModeSettingsConstants.ErrorNo.RESPONSE_GRAB_ORDER_NUM_IS_ZERO -> response.errmsg
                    else -> ModeSettingsService.getInstance().configFailToast
                })
                // Redrawing from the stored response undoes the tap on screen, because the edited
                // copy is dropped.
                listenModeResponse(this@DestPresenter.response)
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (resultCode == Activity.RESULT_OK && data != null) {
            when (requestCode) {
                // Request code 1001 is the only one handled; a result with no place leaves the
                // destination unchanged.
                1001 -> {
                    ModeSettingsHelper.getPoi(data)?.let { updateUI(it) }
                }
            }
        }
    }

    /**
     * Only the view changes; the cached destination name is not updated here, so the next
     * listenModeResponse redraws the cached one.
     */
    fun updateUI(poi: MapServiceProvider.Poi) {
        view.updateDest(poi)
    }
}
