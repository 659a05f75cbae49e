/*
 * Chooses the map vendor an app uses, based mainly on the host application's package name and on
 * toggles read through Apollo.getToggle. selectVendor tests the package name against a chain of
 * known names, and the first branch that matches decides the result. Names that match no branch
 * keep the vendor passed in. The other static methods each read one toggle or return a fixed
 * answer. The class keeps no mutable state, so its methods can be called in any order.
 */
package com.didi.common.thirtyninedzzjfw;

import android.content.Context;

import com.didi.common.map.MapVendor;
import com.didichuxing.apollo.sdk.Apollo;
import com.didichuxing.apollo.sdk.IToggle;

/**
 * 地图选择逻辑，根据包名和Apollo开关选择地图提供商
 */
public class MapVendorSelector {

    /**
     * Read only for PKG_HUAXIAOZHU_DRIVER in selectVendor, which returns MapVendor.TENCENT when
     * this toggle is allowed and MapVendor.DIDI when it is not.
     */
    private static final String NEW_MAP_TYPE_TOGGLE = "didimap_android_new_map_type_toggle";

    /** 是否显示Google切片的开关 */
    private static final String HAWAII_GOOGLE_TILE_TOGGLE = "hawaii_show_google_tile_toggle";

    /** 导航特性参数的key */
    private static final String NAVI_FEATURE_KEY = "NAVI_FEATURE";

    private static final String MAPTYPE_TOGGLE_PASSENGER = "didimap_android_passenger_maptype_toggle";

    private static final String MAP_TYPE_KEY = "map_type";
    private static final String VENDOR_TENCENT = "tencent";
    /**
     * Read by isMapTypeToggleOn; selectVendor never consults it.
     */
    private static final String MAP_TYPE_TOGGLE = "didimap_android_map_type_toggle";
    private static final String PSGER_NEW_MAPTYPE_TOGGLE = "didimap_android_psger_new_maptype_toggle";

    /**
     * When this toggle is allowed, PKG_PROVIDER gets MapVendor.DIDI. When it is not, that package
     * falls through and keeps the caller's vendor.
     */
    private static final String SOFA_DRIVER_MAP = "sofa_driver_didi_map";

    private static final String PKG_HUAXIAOZHU_DRIVER = "com.huaxiaozhu.driver";
    private static final String PKG_HUAXIAOZHU_RIDER = "com.huaxiaozhu.rider";
    private static final String PKG_DEMO = "com.didichuxing.map.maprouter.demo";
    /** Demo-台湾Package */
    private static final String PKG_DEMO_TW = "com.didichuxing.map.maprouter.demo.tw";
    /** demo-日本pkg */
    private static final String PKG_DEMO_JP = "com.didichuxing.map.maprouter.demo.jp";
    /** demo-香港pkg */
    private static final String PKG_DEMO_HK = "com.didichuxing.map.maprouter.demo.hk";
    /** demo-全球pkg */
    private static final String PKG_DEMO_GLOBAL = "com.didichuxing.map.maprouter.demo.global";


    private static final String PKG_GSUI_TW = "com.sdu.didi.gsui.tw";
    private static final String PKG_GSUI_HK = "com.sdu.didi.gsui.hk";
    private static final String PKG_GSUI_JP = "com.sdu.didi.gsui.jp";

    private static final String PKG_APP99_DRIVER = "com.app99.driver";
    private static final String PKG_DIDIGLOBAL_DRIVER = "com.didiglobal.driver";


    /** 司机端澳洲 */
    private static final String PKG_DIDIGLOBAL_DRIVER_AU = "com.didiglobal.driver.au";
    private static final String PKG_APP99_PAX = "com.app99.pax";

    private static final String PKG_PROVIDER = "com.didichuxing.provider";

    private static final String PKG_SHARETRACK = "com.didi.sharetrack";

    private static final String DIDI_KEYWORD = "didi";
    /**
     * selectVendor matches this with indexOf(...) > 0, so it counts only when it appears after the
     * first character of the package name. It is tested only after every exact package check above
     * it has failed, and any match returns MapVendor.GOOGLE.
     */
    private static final String DIDI_GLOBAL = "didiglobal";

    private static final String NAVI_BOBAO_TOGGLE = "didimap_android_hwi_navi_bobao_toggle";

    /** 导航特性控制toggle */
    private static final String NAVI_FEATURE_TOGGLE = "didimap_android_hwi_navi_feature_toggle";


    /**
     * 全球地图选择逻辑;
     * @param vendor 初始vendor
     * @return 最终选择的Vendor
     */
    public static MapVendor selectVendor(MapVendor vendor, Context context) {
        // Stays empty when context or its application context is null. In that case no equals test
        // matches and indexOf returns -1, so the caller's vendor comes back unchanged.
        String pkgName = "";
        if (context != null && context.getApplicationContext() != null) {
            pkgName = context.getApplicationContext().getPackageName();
        }
        // Branch order matters because the first match returns. A new exact package name that
        // contains DIDI_GLOBAL must sit above the substring branch, or that branch will catch it
        // first.
        if (pkgName.equals(PKG_HUAXIAOZHU_RIDER)) {
            // For this package only MapVendor.GOOGLE is kept. DMAP_ONLY and every other vendor,
            // including null, become MapVendor.DIDI.
            if (vendor == MapVendor.GOOGLE) {
                return MapVendor.GOOGLE;
            } else if (vendor == MapVendor.DMAP_ONLY) {
                return MapVendor.DIDI;
            } else {
                return MapVendor.DIDI;
            }
        } else if (pkgName.equals(PKG_HUAXIAOZHU_DRIVER)) {
            // The toggle is read on every call, so the result follows the toggle's state at call
            // time.
            return Apollo.getToggle(NEW_MAP_TYPE_TOGGLE).allow() ? MapVendor.TENCENT : MapVendor.DIDI;
        } else if (PKG_PROVIDER.equals(pkgName)) {
            // There is no else branch here, so with the toggle off control leaves the chain and
            // reaches the final return of vendor.
            if (Apollo.getToggle(SOFA_DRIVER_MAP).allow()) {
                return MapVendor.DIDI;
            }
        } else if (PKG_APP99_PAX.equals(pkgName)) {
            return MapVendor.GOOGLE;
        } else if (PKG_APP99_DRIVER.equals(pkgName)) {
            return MapVendor.GOOGLE;
        } else if (PKG_GSUI_TW.equals(pkgName)) {
            // 台湾 -> Google
            return MapVendor.GOOGLE;
        } else if ("com.didichuxing.map.maprouter.demo".equals(pkgName)) {
            // demo -> Dmap
            return MapVendor.DIDI;
        } else if (PKG_GSUI_JP.equals(pkgName)) {
            // 日本 -> Google
            return MapVendor.GOOGLE;
        } else if (PKG_GSUI_HK.equals(pkgName)) {
            // 香港 -> Dmap
            return MapVendor.DIDI;
        } else if (PKG_DEMO.equals(pkgName)) {
            // demo -> Dmap
            return MapVendor.DIDI;
        } else if (PKG_DEMO_TW.equals(pkgName)) {
            // 台湾demo-tw -> google
            return MapVendor.GOOGLE;
        } else if (PKG_DEMO_JP.equals(pkgName)) {
            // 日本demo-jp -> google
            return MapVendor.GOOGLE;
        } else if (PKG_DEMO_HK.equals(pkgName)) {
            // 香港demo-hk -> dmap
            return MapVendor.DIDI;
        } else if (PKG_DIDIGLOBAL_DRIVER.equals(pkgName)) {
            // 全球司机端 -> google
            return MapVendor.GOOGLE;
        } else if (PKG_DEMO_GLOBAL.equals(pkgName)) {
            // demo-global -> google
            return MapVendor.GOOGLE;
        } else if (PKG_DIDIGLOBAL_DRIVER_AU.equals(pkgName)) {
            // 澳洲司机端 -> google
            return MapVendor.GOOGLE;
        } else if (pkgName.indexOf(DIDI_GLOBAL) > 0) {
            // 其他全球化包名检测 -> google
            return MapVendor.GOOGLE;
        } else if (PKG_SHARETRACK.equals(pkgName)) {
            // sharetrack -> Dmap
            return MapVendor.DIDI;
        }
        // Reached for unlisted packages and for PKG_PROVIDER when SOFA_DRIVER_MAP is off. For
        // example, a caller that passes MapVendor.GOOGLE with such a package gets MapVendor.GOOGLE
        // back.
        return vendor;
    }

    /**
     * 地图类型开关是否打开
     */
    public static boolean isMapTypeToggleOn() {
        return Apollo.getToggle(MAP_TYPE_TOGGLE).allow();
    }

    /**
     * 导航SDK特性开关toggle
     * @return 开关打开时返回NAVI_FEATURE参数，否则返回空串
     */
    public static String getNaviFeature() {
        // The enable check and the NAVI_FEATURE parameter both come from this one toggle object.
        IToggle naviFeatureConfig = Apollo.getToggle(NAVI_FEATURE_TOGGLE);
        if (naviFeatureConfig.allow()) {
            // The empty string is the default when the key is missing or holds a non-String value.
            return naviFeatureConfig.getExperiment().getParam(NAVI_FEATURE_KEY, "");
        }
        return "";
    }


    /**
     * 是否打开google切片
     */
    public static boolean isHawaiiGoogleTileEnabled(Context context) {
        // A null context returns false before any toggle is read.
        if (context == null) {
            return false;
        }
        String pkgName = "";
        if (context != null && context.getApplicationContext() != null) {
            pkgName = context.getApplicationContext().getPackageName();
        }
        // Only PKG_HUAXIAOZHU_RIDER can get true, and only if the toggle read through the
        // two-argument getToggle with true as its second argument allows it. A missing application
        // context leaves the name empty and yields false.
        if (pkgName.equals(PKG_HUAXIAOZHU_RIDER)) {
            return Apollo.getToggle(HAWAII_GOOGLE_TILE_TOGGLE, true).allow();
        }
        return false;
    }


    /**
     * 是否使能地图选择功能
     */
    public static boolean isSelectorEnabled() {
        // Fixed at true, with no toggle or context consulted.
        return true;
    }

}
