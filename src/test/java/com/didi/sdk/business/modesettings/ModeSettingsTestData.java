/*
 * Builds a ListenModeResponse filled along the nested paths ModeSettingCache reads. otherData
 * carries the auto-grab flag and receive level type, realOrder down to addrInfo.value carries the
 * destination address, and fiterOrder lists two levels. Only the name, latitude and the two ints
 * vary; the longitude is fixed at 121.5 and the address is the name plus " road".
 */
package com.didi.sdk.business.modesettings;

import com.didi.sdk.business.modesettings.model.ListenModeResponse;
import com.didi.sdk.business.modesettings.model.RealItems;

import java.util.ArrayList;

/** A listen-mode response as the server sends it, for the mode-settings tests. */
public final class ModeSettingsTestData {

    /**
     * Private so the class is used only through its static builder.
     */
    private ModeSettingsTestData() {
    }

    /**
     * destLat is a string so a test can pass one that does not parse, such as "north", which the
     * cache reads as 0.
     */
    public static ListenModeResponse response(String destName, String destLat, int autoGrab, int levelType) {
        RealItems.Address address = new RealItems.Address();
        address.destName = destName;
        address.destAddress = destName + " road";
        address.destLat = destLat;
        address.destLng = "121.5";
        ListenModeResponse response = new ListenModeResponse();
        response.data = new ListenModeResponse.Data();
        response.data.otherData = new ListenModeResponse.OtherData();
        response.data.otherData.autoGrabFlag = autoGrab;
        response.data.otherData.receiveLevelType = levelType;
        response.data.realOrder = new ListenModeResponse.RealOrder();
        response.data.realOrder.items = new RealItems();
        response.data.realOrder.items.realDest = new RealItems.RealDest();
        response.data.realOrder.items.realDest.destSetBoxData = new RealItems.DestSetBoxData();
        response.data.realOrder.items.realDest.destSetBoxData.addrInfo = new RealItems.AddrInfo();
        response.data.realOrder.items.realDest.destSetBoxData.addrInfo.value = address;
        response.data.fiterOrder = new ListenModeResponse.FiterOrder();
        response.data.fiterOrder.items = new ArrayList<>();
        // The two levels differ in title and in selected, 0 for Near and 1 for Far.
        response.data.fiterOrder.items.add(level("Near", 0));
        response.data.fiterOrder.items.add(level("Far", 1));
        return response;
    }

    /**
     * The description is the title plus " destinations", so each level's text is tied to its
     * title.
     */
    private static RealItems.IsDirect level(String title, int selected) {
        RealItems.IsDirect level = new RealItems.IsDirect();
        level.title = title;
        level.desc = title + " destinations";
        level.selected = selected;
        return level;
    }
}
