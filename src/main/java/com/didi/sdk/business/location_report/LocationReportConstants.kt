/*
 * Constants for location reporting: upload command codes, parameter keys, a default limit of 500
 * location points per upload and a maximum accepted location age.
 */
package com.didi.sdk.business.location_report

/**
 * 上报信息常量
 */
class LocationReportConstants {
    companion object {
        //请求上传cmd
        const val REQ_UP_BASIC_INFO = 12
        const val REQ_UP_ORDR_TRACK = 10

        const val PARAM_COLLECT_INFO = "param_collect_info"

        const val PARAMS_OID = "params_oid"

        /**
         *  参数 默认上传位置坐标点数量
         */
        const val DEFAULT_UPLOAD_LOCATION_MAX_NUMBER = 500

        /**
         * 接受获取到点的最大时间差
         */
        const val DEFAULT_MAX_LOC_AGE = Integer.MAX_VALUE
    }
}
