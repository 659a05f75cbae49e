/*
 * Keeps a city id in the storage named city_id_config and decides when to fetch a fresh one from
 * the server. Both getCityId and requestCityId read the cache first, treating an empty value and
 * the stored value "0" alike as no id, and they start a CityIdRequestTask on TaskRunner only while
 * requestDone is false. requestCityId keeps its callback in the shared callback field, and
 * needsCityRefresh combines requestDone, the cache and the time since lastCheckTime. The single
 * instance registers activity lifecycle callbacks once, from its constructor.
 */
package com.peltelin.driver.sdk.util;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.didi.sdk.business.api.StorageProvider;
import com.didi.sdk.business.api.StorageService;
import com.didi.sdk.tools.utils.StringUtil;
import com.didi.sdk.tools.utils.TimeUtil;
import com.google.gson.annotations.SerializedName;
import com.peltelin.driver.config.RemoteConfig;
import com.peltelin.driver.home.component.mainview.HomeListAdapter;
import com.peltelin.driver.home.model.HomeResponse;
import com.peltelin.driver.app.DriverApplication;
import com.peltelin.driver.sdk.task.TaskRunner;

import java.io.Serializable;

public final class CityIdUtil {
    /**
     * volatile lets the double-checked lock in getInstance hand other threads a fully constructed
     * object.
     */
    private static volatile CityIdUtil instance = null;

    // 请求回调，城市编码可能不存在
    public interface CityIdCallback {
        void onCityIdReceived(@NonNull String cityId);

        void onCityIdUnavailable();
    }

    /**
     * Holds only the most recent caller of requestCityId; a second call before any answer replaces
     * the first.
     */
    CityIdCallback callback;
    private static final String CITY_ID_KEY = "city_id";
    private static final String CITY_NAME_KEY = "city_name";
    private static final String DISTRICT_CODE_KEY = "district_code";
    /**
     * In minutes; needsCityRefresh multiplies it by 60, so 20 gives a threshold of 1200.
     */
    private static final long DEFAULT_INTERVAL_MINUTES = 20; // 20 minutes
    // 缓存城市id和城市名称
    private final StorageService.Storage cityIdConfig;

    long lastCheckTime = 0;

    private boolean initialized = false;
    /**
     * Once true, no method here starts another request, and needsCityRefresh returns false right
     * away.
     */
    boolean requestDone = false;

    private CityIdUtil() {
        cityIdConfig = StorageProvider.getInstance().getStorage("city_id_config");
        init();
    }

    public static CityIdUtil getInstance() {
        if (instance == null) {
            synchronized (CityIdUtil.class) {
                if (instance == null) {
                    instance = new CityIdUtil();
                }
            }
        }
        return instance;
    }

    /**
     * synchronized plus the initialized flag keep the lifecycle callbacks from being registered
     * twice, even if init is called again after the constructor.
     */
    public synchronized void init() {
        if (!initialized) {
            Application application = DriverApplication.getInstance().getApplication();
            registerLifecycleCallbacks(application);
            initialized = true;
        }
    }

    /**
     * 返回缓存中的城市 ID；缓存为空或为 "0" 时会触发后台请求，本次仍返回缓存中的值。
     *
     * @deprecated 请使用 {@link #requestCityId(CityIdCallback)}方法
     */
    @Deprecated
    public String getCityId() {
        String cityId = readCachedCityId();
        // The value returned is the one read before any request starts, so a caller with no cached
        // id gets the empty or "0" value now.
        if ((StringUtil.isEmpty(cityId) || cityId.equals("0")) && !requestDone) {
            requestCityIdFromServer();
        }
        return cityId;
    }

    public void requestCityId(@NonNull CityIdCallback callback) {
        String cityId = readCachedCityId();
        // A usable cached id is reported at once on the calling thread, and the callback is not
        // stored.
        if (!StringUtil.isEmpty(cityId) && !cityId.equals("0")) {
            callback.onCityIdReceived(cityId);
            return;
        }
        this.callback = callback;
        // 缓存中没有城市 ID 时请求后台
        if (!requestDone) {
            requestCityIdFromServer();
        }
    }

    private String readCachedCityId() {
        // A missing key yields "0", which every caller here treats as no id.
        return cityIdConfig.getString(CITY_ID_KEY, "0");
    }

    private void registerLifecycleCallbacks(Application application) {
        application.registerActivityLifecycleCallbacks(new CityIdLifecycleCallbacks(this));
    }

    /**
     * 异步请求后台获取城市 ID
     */
    final void requestCityIdFromServer() {
        TaskRunner.getInstance().execute(new CityIdRequestTask(this));
    }

    /**
     * 是否需要请求城市id
     */
    final boolean needsCityRefresh() {
        if (requestDone) {
            return false;
        }
        String cachedCityId = readCachedCityId();
        if (StringUtil.isEmpty(cachedCityId) || cachedCityId.equals("0")) {
            return true;
        }
        long currentTime = TimeUtil.now();
        boolean enableSwitch =
                RemoteConfig.getInstance().isAllow("driver_update_city_id_config");
        long cityExceptionOutTimeMsec;
        if (enableSwitch) {
            // With the switch on, the server value replaces the 20-minute default; a remote value
            // of 5 gives 5 * 60 = 300 in the comparison below.
            cityExceptionOutTimeMsec = RemoteConfig.getInstance().getParam("driver_update_city_id_config", "time_interval", DEFAULT_INTERVAL_MINUTES);
        }else {
            cityExceptionOutTimeMsec = DEFAULT_INTERVAL_MINUTES;
        }

        // Compares the raw TimeUtil.now() difference against minutes times 60, in whatever unit
        // now() returns; with lastCheckTime at 0, the check passes once the clock value exceeds
        // the threshold.
        boolean timeToCheck = currentTime - lastCheckTime >= cityExceptionOutTimeMsec * 60;
        return timeToCheck;
    }

    public static class NGeoReverseResponse extends HomeResponse<NGeoReverseResponse.GeoReverseItem> implements Serializable {
        public static class GeoReverseItem implements HomeListAdapter.Item {
            @SerializedName("city")
            public String cityId;

            @SerializedName("city_name")
            public String cityName;

            @SerializedName("district_code")
            public String districtCode;

            /**
             * 是否下展示定位信息的状态，
             * 被隐藏了话，位置信息不展示
             */
            public static final int STATUS_HIDDEN = 0;
            public static final int STATUS_VISIBLE = 1;
            @SerializedName("status")
            public int viewStatus;

            /**
             * 刷新时间(单位s)，小于10时使用默认值
             */
            public static final long DEFAULT_INTERVAL_MILLIS = 3 * 60 * 1000;
            public static final long MIN_INTERVAL_SECONDS = 10;
            @SerializedName("time_interval")
            public long refreshIntervalInSeconds;

            @SerializedName("poi_name")
            public String poiName;


            /**
             * True only when the status is visible and there is a city name or a poi name to show;
             * an empty name counts as absent.
             */
            public boolean hasDisplayableLocation() {
                //有城市可显示或者有服务点可显示
                return viewStatus == STATUS_VISIBLE &&
                        (!StringUtil.isEmpty(cityName) || !StringUtil.isEmpty(poiName));
            }


            /**
             * Intervals under 10 seconds, including 0 and negative values, fall back to the
             * default: 5 gives 180000 ms, while 30 gives 30000 ms.
             */
            public long getRefreshIntervalMillis() {
                return this.refreshIntervalInSeconds >= MIN_INTERVAL_SECONDS ?
                        this.refreshIntervalInSeconds * 1000 : DEFAULT_INTERVAL_MILLIS;
            }

            @Override
            public String toString() {
                return "GeoReverseResponse{" +
                        "cityId='" + cityId + '\'' +
                        ", cityName='" + cityName + '\'' +
                        ", districtCode='" + districtCode + '\'' +
                        ", viewStatus=" + viewStatus +
                        ", refreshIntervalInSeconds=" + refreshIntervalInSeconds +
                        ", poiName='" + poiName + '\'' +
                        '}';
            }

            @Override
            public int getItemType() {
                return 14;
            }

            @Nullable
            @Override
            public Object getData() {
                // The item is its own payload for the list adapter.
                return this;
            }
        }


    }

}
