package com.didi.sdk.view.picker;

/**
 * A picker item that shows a string.
 */
public class PickerString {

    private String mData;

    public PickerString(String data) {
        mData = data;
    }

    /** The text the picker shows for this item. */
    public String getPickerText() {
        // Returned as given, null included.
        return mData;
    }
}
