/*
 * Lists the calls that the presenter makes on the serial-order strip. With them it shows or hides
 * the strip, sets its title text and switches between its navigation and plain layouts. The
 * presenter hands itself over through setPresenter.
 */
package com.peltelin.driver.order_serving.serving.component.subpassengerinfo.view

import com.peltelin.driver.order_serving.serving.component.subpassengerinfo.ViewType
import com.peltelin.driver.order_serving.serving.component.subpassengerinfo.presenter.SubPassengerInfoPresenter

/** The serial-order strip of the serving page, driven by [SubPassengerInfoPresenter]. */
interface ISubPassengerInfoView {
    fun setPresenter(presenter: SubPassengerInfoPresenter)
    fun setViewVisible(visibility: Int)
    fun setSubPsgTitleInfo(content: String)
    fun switchViewType(viewType: ViewType)
}
