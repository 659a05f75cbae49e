package com.didi.sdk.business.broadorder.model

import android.os.Parcel
import android.os.Parcelable

/**
 * What the serving flow needs of a grabbed order: its id, push token and the grab's source.
 */
class TopSpeedInfo(val oid: String?, val pushToken: String?, val source: Int) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The write order must match the read order in createFromParcel: oid, pushToken, source.
        // Both strings may be null.
        dest.writeString(oid)
        dest.writeString(pushToken)
        dest.writeInt(source)
    }

    override fun describeContents(): Int = 0

    /**
     * Named CREATOR so that Parcelable finds the static CREATOR field it requires.
     */
    companion object CREATOR : Parcelable.Creator<TopSpeedInfo> {
        override fun createFromParcel(parcel: Parcel) =
            TopSpeedInfo(parcel.readString(), parcel.readString(), parcel.readInt())

        override fun newArray(size: Int): Array<TopSpeedInfo?> = arrayOfNulls(size)
    }
}
