package com.didi.sdk.business.orderselector.model

import android.text.TextUtils
import com.didi.sdk.tools.utils.ReflectUtils
import com.didi.sdk.view.picker.PickerString
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Gson fills value from "type" and name from "name"; index is never read from JSON and is set
 * later by resolve.
 */
data class OrderSelectorSortType(
    @SerializedName("type")
    var value: Int = 0,
    @SerializedName("name")
    var name: String = "",
    var index: Int = 0
) :
    PickerString(name), Serializable {

    fun resolve(index: Int): OrderSelectorSortType {
        // Instances built by Gson skip the constructor, so the picker text is filled in from name here
        if (TextUtils.isEmpty(pickerText)) {
            ReflectUtils.setFieldValue(this, "mData", name)
        }
        // Returns this so the call can be chained while mapping a list with positions.
        this.index = index
        return this
    }
}
