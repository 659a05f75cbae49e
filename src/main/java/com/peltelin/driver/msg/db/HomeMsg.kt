package com.peltelin.driver.msg.db

import com.google.gson.annotations.SerializedName

/**
 * A message card of the home list, as a push's JSON gives it.
 */
open class HomeMsg {
    /** The driver the message was received for. */
    @SerializedName("uid") var mUid: String? = null
    /**
     * Gson fills each field by its serialized name. A key missing from the JSON leaves the field
     * at its default: null, or 0 for the push time.
     */
    @SerializedName("title") var mTitle: String? = null
    @SerializedName("sub_title") var mSubTitle: String? = null
    @SerializedName("source") var mSource: String? = null
    @SerializedName("text") var mText: String? = null
    @SerializedName("sub_text") var mSubText: String? = null
    /**
     * This is in seconds, so multiply by 1000 for milliseconds, e.g. 1700000000 becomes
     * 1700000000000.
     */
    @SerializedName("push_time") var mPushTimeInSeconds: Long = 0
    /** A JSON object with extra texts (third_text). */
    @SerializedName("extend_value") var mExtendValue: String? = null
    @SerializedName("action_button") var mActionButton: ActionButtonBean? = null
    @SerializedName("tag") var mTag: TagBean? = null
    @SerializedName("statistics_content") var mStatisticsContent: String? = null
    @SerializedName("left_pic_url") var mLeftPicUrl: String? = null

    data class ActionButtonBean(@SerializedName("text") var mText: String? = null)

    data class TagBean(@SerializedName("text") var mText: String? = null)
}
