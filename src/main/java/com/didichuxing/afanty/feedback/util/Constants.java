/*
 * Shared string constants: short keys for feedback request parameters and extras, a charset name,
 * a file-provider authority suffix, and the SDK name that LogUtil uses as its log tag.
 */
package com.didichuxing.afanty.feedback.util;

public class Constants {

    public static final String KEY_RID = "rid";
    public static final String KEY_MI = "mi";
    public static final String KEY_PCC = "pcc";
    public static final String KEY_CCC = "ccc";
    public static final String KEY_AV = "av";
    public static final String KEY_AVN = "avn";
    public static final String KEY_OT = "ot";
    public static final String KEY_OVN = "ovn";
    public static final String KEY_AN = "an";
    public static final String KEY_LANG = "lang";
    public static final String KEY_UID = "uid";
    public static final String KEY_OID = "oid";
    public static final String KEY_OV = "ov";
    public static final String KEY_NT = "nt";
    public static final String KEY_PT = "pt";
    public static final String KEY_SMI = "smi";
    public static final String KEY_B = "b";
    public static final String KEY_M = "m";
    public static final String KEY_SS = "ss";
    public static final String KEY_CARRIER = "carrier";
    public static final String KEY_IMSI = "imsi";

    /**
     * Same value as KEY_OID, so both refer to one map key; writing under either replaces the entry
     * written under the other.
     */
    public static final String KEY_OID_2 = "oid";
    public static final String KEY_F_SEQ = "f_seq";
    public static final String KEY_HUIDUID = "huiduid";
    public static final String KEY_CITY_ID = "cityId";
    public static final String KEY_BUSINESS_ID = "businessId";
    public static final String KEY_SEQ = "seq";
    public static final String KEY_SCREENSHOTS = "screenshots";
    public static final String KEY_LOGCAT = "logcat";

    public static final String KEY_CUSTOM_INFO = "custom_info";
    public static final String KEY_IS_DEBUG = "isDebug";

    public static final String KEY_SI = "si";
    public static final String KEY_NAV = "nav";
    public static final String KEY_MSGID = "msgid";

    /**
     * Also serves as the tag in LogUtil, so changing it changes the tag on every line LogUtil
     * writes.
     */
    public static final String KEY_SDK_NAME = "omegasdk";

    /**
     * Charset name in the form accepted by java.nio and String.getBytes(String).
     */
    public static final String CHARSET_UTF8 = "UTF-8";

    /**
     * A suffix beginning with a dot, not a complete authority on its own.
     */
    public static final String FILE_PROVIDER_AUTHORITY_SUFFIX = ".mas.feedback.fileProvider";

}
