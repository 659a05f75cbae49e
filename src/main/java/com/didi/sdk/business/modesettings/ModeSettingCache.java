/*
 * Persists the listen-mode settings as a lazily created singleton backed by one named storage. The
 * whole server response is kept in memory and as Gson JSON under one key, while single flags, the
 * order mode, the receive levels type and the destination fields live under their own keys.
 * setResponse always runs reset first, so a new response replaces the old destination and order
 * mode; saveResponse then copies selected values out of the response into those keys. getResponse
 * restores the in-memory copy from the stored JSON on demand. Getters fall back to per-key
 * defaults when nothing has been written.
 */
package com.didi.sdk.business.modesettings;

import com.didi.sdk.business.api.StorageService;
import com.didi.sdk.business.modesettings.model.ListenModeResponse;
import com.didi.sdk.business.modesettings.model.RealItems;
import com.didi.sdk.tools.utils.TextUtil;
import com.google.gson.Gson;

/**
 * 听单模式设置缓存。
 * <p>
 * 存 {@link ListenModeResponse} 响应
 */
public final class ModeSettingCache
{
    /**
     * Created once, lazily, by getInstance.
     */
    private static ModeSettingCache instance;

    /**
     * Named storage holding every key below; it must exist before response is loaded.
     */
    private final StorageService.Storage sp;
    /**
     * In-memory copy of the last saved or restored response; null until one with non-null data is
     * set or loaded.
     */
    private ListenModeResponse response;

    /**
     * In-memory copy of the destination name, which getDestName checks before storage.
     */
    private String destName;

    private ModeSettingCache()
    {
        // Storage must be assigned first, because getResponse reads it through loadFromCache.
        sp = ModeSettingsOmegaUtil.getStorage(modeSettingConfigKey);
        response = getResponse();
    }

    /**
     * The method is synchronized so concurrent first calls create only one instance.
     */
    public static synchronized ModeSettingCache getInstance(){
        if (instance == null) {
            instance = new ModeSettingCache();
        }

        return instance;
    }

    public void setResponse(ListenModeResponse response)
    {
        // 先清空旧数据，再保存新响应
        reset();
        // A null response, or one with null data, leaves the cache in its reset state: no JSON,
        // cleared destination, order mode 3.
        if (response == null || response.data == null)
        {
            return;
        }

        saveResponse(response);
    }

    /**
     * When nothing is held in memory, this reloads the response from sp. The stored destination
     * fields, assign-grab and order mode are left as they are.
     */
    public ListenModeResponse getResponse()
    {
        if(response == null) {
            // Checked again inside the lock so only one caller loads from storage; a stored
            // response whose data is null is not kept, so later calls try the load again.
            synchronized (ModeSettingCache.class) {
                if(response == null){
                    ListenModeResponse cached = loadFromCache();
                    if (cached != null && cached.data != null)
                    {
                        response = cached;
                    }
                }
            }
        }

        return response;
    }

    /**
     * 从本地缓存（sp）加载json并解析为{@link ListenModeResponse}
     *
     * @return {@link ListenModeResponse}类型接口数据
     */
    public ListenModeResponse loadFromCache()
    {
        String json = sp.getString(modeSettingSpKey, null);
        // A missing key or an empty string yields null without parsing.
        if (TextUtil.isEmpty(json))
        {
            return null;
        }

        ListenModeResponse res = null;
        try
        {
            // Malformed JSON is caught and logged, and null is returned as if nothing were stored.
            res = new Gson().fromJson(json, ListenModeResponse.class);
        }
        catch (Exception e)
        {
            ModeSettingsOmegaUtil.logError("Failed to parse modesettings cache. ", e);
        }

        return res;
    }

    public void clearCache()
    {
        // Only the response JSON and its memory copy are dropped; flags, order mode and
        // destination keys stay.
        response = null;
        sp.remove(modeSettingSpKey);
    }

    public void setShowAutoGrabFlag(int flag)
    {
        sp.putInt(showAutoGrabFlagKey, flag);
    }

    // 未设置过时返回 -1
    public int getShowAutoGrabFlag()
    {
        return sp.getInt(showAutoGrabFlagKey, -1);
    }

    public void setOrderMode(int orderMode)
    {
        // 只保存 1~3 的取值
        if (orderMode <= 0 || orderMode >= 4)
        {
            // Values such as 0 or 4 are ignored, so the mode stored before stays.
            return;
        }
        sp.putInt(orderModeKey, orderMode);
    }

    public int getOrderMode()
    {
        // Returns 3 (defaultOrderMode) until a valid mode has been stored.
        return sp.getInt(orderModeKey, defaultOrderMode);
    }

    public void setOrderAssignGrab(int flag)
    {
        sp.putInt(orderAssignGrabKey, flag);
    }

    public int getOrderAssignGrab()
    {
        // -1 when never set; reset also writes -1.
        return sp.getInt(orderAssignGrabKey, -1);
    }

    public void setAutoGrabFlag(int flag)
    {
        sp.putInt(autoGrabFlagKey, flag);
    }

    public int getAutoGrabFlag()
    {
        // 0 when never set.
        return sp.getInt(autoGrabFlagKey, 0);
    }

    public void setOrderShowAssign(int flag)
    {
        sp.putInt(orderShowAssignKey, flag);
    }

    public boolean isOrderShowAssign()
    {
        // Unset counts as shown, since the default is 1; any stored value other than 1 means not
        // shown.
        return sp.getInt(orderShowAssignKey, 1) == 1;
    }

    public void setOrderSetShowListenMode(int flag)
    {
        sp.putInt(orderSetShowListenModeKey, flag);
    }

    public int getOrderSetShowListenMode()
    {
        return sp.getInt(orderSetShowListenModeKey, 0);
    }

    public int getDefaultGrabMode()
    {
        return sp.getInt(defaultGrabModeKey, -1);
    }

    public void setDefaultGrabMode(int grabMode)
    {
        sp.putInt(defaultGrabModeKey, grabMode);
    }

    public int getDefaultAutoGrabFlag()
    {
        return sp.getInt(defaultAutoGrabFlagKey, -1);
    }

    public void setDefaultAutoGrabFlag(int flag)
    {
        sp.putInt(defaultAutoGrabFlagKey, flag);
    }

    public void setShowListenDest(int flag)
    {
        sp.putInt(showListenDestKey, flag);
    }

    public int getShowListenDest()
    {
        return sp.getInt(showListenDestKey, -1);
    }

    public void setListenDestFlag(int flag)
    {
        sp.putInt(listenDestFlagKey, flag);
    }

    public void setShowListenAirportStation(int flag)
    {
        sp.putInt(showListenAirportStationKey, flag);
    }

    public int getShowListenAirportStation()
    {
        return sp.getInt(showListenAirportStationKey, -1);
    }

    public void setListenAirportStationFlag(int flag)
    {
        sp.putInt(listenAirportStationFlagKey, flag);
    }

    public int getListenAirportStationFlag()
    {
        // Defaults to 1 when unset.
        return sp.getInt(listenAirportStationFlagKey, 1);
    }

    public void setReceiveLevelsType(int receiveLevelsType)
    {
        sp.putInt(receiveLevelsTypeKey, receiveLevelsType);
    }

    public int getReceiveLevelsType()
    {
        // Defaults to defaultReceiveLevelsType, 1 << 28 = 268435456, when unset.
        return sp.getInt(receiveLevelsTypeKey, defaultReceiveLevelsType);
    }

    public void setDestName(String name)
    {
        // The memory copy lets getDestName answer without a storage read.
        destName = name;
        sp.putString(destNameKey, name);
    }

    public void setDestAddress(String address)
    {
        sp.putString(destAddressKey, address);
    }

    public void setDestLat(double lat)
    {
        // Coordinates are stored as text, e.g. 0 becomes "0.0", and read back through
        // parseCoordinate.
        sp.putString(destLatKey, Double.toString(lat));
    }

    public void setDestLng(double lng)
    {
        sp.putString(destLngKey, Double.toString(lng));
    }

    public String getDestName()
    {
        // After setDestName(null) the memory copy is null, so the name comes from storage, or ""
        // when the key is missing.
        if(destName != null){
            return destName;
        }

        return sp.getString(destNameKey, "");
    }

    public String getDestAddress()
    {
        return sp.getString(destAddressKey, "");
    }

    public double getDestLng()
    {
        // A missing or unparsable value gives 0.
        return parseCoordinate(sp.getString(destLngKey, "0"));
    }

    public double getDestLat()
    {
        return parseCoordinate(sp.getString(destLatKey, "0"));
    }

    public void reset()
    {
        // clearCache runs first so response is null before the other keys are rewritten; the
        // auto-grab flag, receive levels type and the display flags are not touched here.
        clearCache();
        setDestName(null);
        setDestAddress(null);
        setDestLat(0);
        setDestLng(0);
        setOrderAssignGrab(-1);
        // Writes 3, which passes setOrderMode's 1 to 3 check.
        setOrderMode(defaultOrderMode);
    }

    private void saveResponse(ListenModeResponse response)
    {
        // Memory is updated before serialising, so a failed JSON write still leaves getResponse
        // returning this response in the current process.
        this.response = response;

        try
        {
            sp.putString(modeSettingSpKey, new Gson().toJson(response));
        }
        catch (Exception e)
        {
            ModeSettingsOmegaUtil.logError(logPrefix + "Failed to save mode settings json.", e);
        }

        ListenModeResponse.Data data = response.data;
        // saveAutoGrabFlag
        if (data.otherData != null)
        {
            setAutoGrabFlag(data.otherData.autoGrabFlag);
            setReceiveLevelsType(data.otherData.receiveLevelType);
        }

        // saveOrderMode
        setOrderMode(1);

        // saveRealAddress
        RealItems.Address realDest = extractDestAddress(data);
        // If any link of the destination path is null, the destination stays as reset left it,
        // with coordinates 0.
        if (realDest != null)
        {
            setDestName(realDest.destName);
            setDestAddress(realDest.destAddress);
            // The model holds coordinates as strings; parsing and storing again normalises them,
            // e.g. "116.40" is stored as "116.4".
            setDestLat(parseCoordinate(realDest.destLat));
            setDestLng(parseCoordinate(realDest.destLng));
        }
    }

    private RealItems.Address extractDestAddress(ListenModeResponse.Data data)
    {
        // Walks realOrder, items, realDest, destSetBoxData and addrInfo, returning null at the
        // first missing level; the returned value may itself be null.
        if (data.realOrder == null)
        {
            return null;
        }

        if (data.realOrder.items == null)
        {
            return null;
        }

        if (data.realOrder.items.realDest == null)
        {
            return null;
        }

        if (data.realOrder.items.realDest.destSetBoxData == null)
        {
            return null;
        }

        if (data.realOrder.items.realDest.destSetBoxData.addrInfo == null)
        {
            return null;
        }

        return data.realOrder.items.realDest.destSetBoxData.addrInfo.value;
    }

    private double parseCoordinate(String value)
    {
        double res = 0;
        try
        {
            // parseDouble throws for null or non-numeric text such as "abc"; both are caught and
            // give 0, while "39.9" gives 39.9.
            res = Double.parseDouble(value);
        }
        catch (Exception ignored)
        {
        }

        return res;
    }

    /**
     * Key of the serialised response JSON.
     */
    private static final String modeSettingSpKey = "mode_setting_sp";
    private static final String defaultGrabModeKey = "default_grab_mode";
    public static final String autoGrabFlagKey = "auto_grab_flag";
    private static final String defaultAutoGrabFlagKey = "default_auto_grab_flag";

    public static final String showAutoGrabFlagKey = "flag_show_auto_grab";
    public static final String orderShowAssignKey = "order_show_assign";
    private static final String orderSetShowListenModeKey = "order_set_show_listen_mode";
    private static final String showListenDestKey = "show_listen_dest";
    private static final String listenDestFlagKey = "listen_dest_flag";
    private static final String showListenAirportStationKey = "show_listen_airport_station";
    private static final String listenAirportStationFlagKey = "listen_airport_station_flag";
    private static final String receiveLevelsTypeKey = "receiveLevelsType";
    private static final String destNameKey = "dest_name";
    private static final String destAddressKey = "dest_address";
    private static final String destLatKey = "dest_lat_d";
    private static final String destLngKey = "dest_lng_d";
    public static final String orderAssignGrabKey = "order_assign_grab";
    public static final String orderModeKey = "order_mode";
    /**
     * Name of the storage opened in the constructor.
     */
    private static final String modeSettingConfigKey = "mode_setting_config";

    /**
     * Serves both as the getOrderMode default and as the value reset writes.
     */
    public static final int defaultOrderMode = 3;

    private static final int defaultReceiveLevelsType = 1 << 28;

    private static final String logPrefix = "ModeSettingSP -> ";
}
