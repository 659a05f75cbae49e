/*
 * Converts between the two request parameter types used for address and POI selection, maps
 * address and coordinate types to numeric codes, and overwrites the country of POI lists.
 * toAddressParam and toPoiSelectParam copy the same fields one by one and differ only in how the
 * start POI is carried. AddressParam holds its base info as targetAddress, while PoiSelectParam
 * holds it inside a pair that wraps an RpcPoi. The country methods change the given POIs in place
 * and return nothing.
 */
package com.sdk.poibase;

import android.text.TextUtils;

import com.sdk.poibase.model.RpcPoi;

import java.util.ArrayList;

public class PoiParamConverter {

    /**
     * addressType 3 gives 1, 4 gives 2, and any other value gives -1.
     */
    public static int toSourceType(AddressParam param) {
        return param.addressType == 3 ?
                1 : (
                param.addressType == 4
                        ? 2 : -1);
    }

    /**
     * Same mapping as above, for the select parameter type.
     */
    public static int toSourceType(PoiSelectParam param) {
        return param.addressType == 3 ?
                1 : (
                param.addressType == 4
                        ? 2 : -1);
    }

    /**
     * 强制所有地址都在某个国家
     *
     * @param countryId 国家ID
     * @param pois      多个地址列表
     */
    @SafeVarargs
    public static void setCountry(int countryId, String countryCode, ArrayList<RpcPoi>... pois) {
        // A null varargs array or a null list is skipped, and POIs without base_info are left
        // unchanged.
        if (pois == null) {
            return;
        }

        for (ArrayList<RpcPoi> list : pois) {
            if (list == null) {
                continue;
            }

            for (RpcPoi rpcPoi : list) {
                if (rpcPoi.base_info != null) {
                    rpcPoi.base_info.countryId = countryId;
                    rpcPoi.base_info.countryCode = countryCode;
                }
            }
        }
    }

    /**
     * Same in-place update as setCountry: countryId 5 with code XX on two lists sets both fields
     * on every POI that has base_info.
     */
    @SafeVarargs
    public static void applyCountry(int countryId, String countryCode, ArrayList<RpcPoi>... pois) {
        if (pois == null) {
            return;
        }
        for (ArrayList<RpcPoi> list : pois) {
            if (list == null) {
                continue;
            }
            for (RpcPoi rpcPoi : list) {
                if (rpcPoi.base_info != null) {
                    rpcPoi.base_info.countryId = countryId;
                    rpcPoi.base_info.countryCode = countryCode;
                }

            }
        }
    }

    /**
     * Null or empty input and unknown names give 2, the same as gcj02; bd09 gives 1 and wgs84
     * gives 3. Matching is case-sensitive, so BD09 gives 2.
     */
    public static int toCoordinateTypeCode(String coordinateType) {
        if (TextUtils.isEmpty(coordinateType)) {
            return 2;
        }

        switch (coordinateType) {
            case "bd09":
                return 1;

            case "wgs84":
                return 3;

            case "gcj02":
            default:
                return 2;
        }
    }

    /**
     * Null input gives null.
     */
    public static AddressParam toAddressParam(PoiSelectParam param) {
        if (param == null) {
            return null;
        }

        AddressParam addressParam = new AddressParam<>();
        addressParam.city_id = param.city_id;
        addressParam.departure_time = param.departure_time;
        addressParam.query = param.query;
        addressParam.order_type = param.order_type;
        addressParam.assist = param.assist;
        addressParam.mansearch = param.mansearch;
        addressParam.is_no_cache = param.is_no_cache;
        addressParam.is_test = param.is_test;
        addressParam.productid = param.productid;
        addressParam.accKey = param.accKey;
        addressParam.mapType = param.mapType;
        addressParam.coordinate_type = param.coordinateType;
        addressParam.requester_type = param.requesterType;
        addressParam.currentAddress = param.currentAddress;
        // targetAddress is set only when the select param has a start POI; otherwise it keeps its
        // default.
        if (param.hasStartPoi()) {
            addressParam.targetAddress = param.startPoiAddressPair.rpcPoi.base_info;
        }
        addressParam.addressType = param.addressType;
        addressParam.showSelectCity = param.showSelectCity;
        addressParam.canSelectCity = param.canSelectCity;
        addressParam.isCrossCity = param.isCrossCity;
        addressParam.showAllCity = param.showAllCity;
        addressParam.fontScale = param.fontScale;
        addressParam.hideHomeCompany = param.hideHomeCompany;
        addressParam.isGlobalRequest = param.isGlobalRequest;
        addressParam.searchHint = param.searchHint;
        addressParam.passengerType = param.passengerType;
        addressParam.managerCallback = param.managerCallback;
        addressParam.getUserInfoCallback = param.getUserInfoCallback;
        addressParam.setExtraParams(param.getExtraParams());

        return addressParam;
    }

    public static PoiSelectParam toPoiSelectParam(AddressParam param) {
        if (param == null) {
            return null;
        }

        PoiSelectParam selectParam = new PoiSelectParam<>();
        selectParam.city_id = param.city_id;
        selectParam.departure_time = param.departure_time;
        selectParam.query = param.query;
        selectParam.order_type = param.order_type;
        selectParam.assist = param.assist;
        selectParam.mansearch = param.mansearch;
        selectParam.is_no_cache = param.is_no_cache;
        selectParam.is_test = param.is_test;
        selectParam.productid = param.productid;
        selectParam.accKey = param.accKey;
        selectParam.mapType = param.mapType;
        selectParam.coordinateType = param.coordinate_type;
        selectParam.requesterType = param.requester_type;
        selectParam.currentAddress = param.currentAddress;

        // A pair and an RpcPoi are always created, even when targetAddress is null, so the result
        // always has a non-null startPoiAddressPair.
        PoiSelectPointPair poiSelectPointPair = new PoiSelectPointPair();
        RpcPoi poi = new RpcPoi();
        poi.base_info = param.targetAddress;
        poiSelectPointPair.rpcPoi = poi;
        selectParam.startPoiAddressPair = poiSelectPointPair;
        selectParam.addressType = param.addressType;
        selectParam.showSelectCity = param.showSelectCity;
        selectParam.canSelectCity = param.canSelectCity;
        selectParam.isCrossCity = param.isCrossCity;
        selectParam.showAllCity = param.showAllCity;
        selectParam.fontScale = param.fontScale;
        selectParam.hideHomeCompany = param.hideHomeCompany;
        selectParam.isGlobalRequest = param.isGlobalRequest;
        selectParam.searchHint = param.searchHint;
        selectParam.passengerType = param.passengerType;
        selectParam.managerCallback = param.managerCallback;
        selectParam.getUserInfoCallback = param.getUserInfoCallback;
        selectParam.setExtraParams(param.getExtraParams());

        return selectParam;
    }
}
