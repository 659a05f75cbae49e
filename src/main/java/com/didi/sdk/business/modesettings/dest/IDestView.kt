/*
 * Declares the view calls the presenter uses to show a chosen destination or clear it.
 */
package com.didi.sdk.business.modesettings.dest

import com.didi.sdk.business.api.MapServiceProvider
import com.didi.sdk.business.modesettings.view.base.IModeView

interface IDestView: IModeView<DestPresenter> {
    fun updateDest(poi: MapServiceProvider.Poi?)
    fun clearDestination()
}
