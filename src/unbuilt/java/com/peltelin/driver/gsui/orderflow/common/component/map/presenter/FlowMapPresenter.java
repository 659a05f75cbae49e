/*
 * Connects the flow map view to the current order. Lifecycle calls from the IPresenter base go
 * straight to FlowMapView, and onCreate also takes the view's map presenter and registers a local
 * broadcast receiver. Order broadcasts either hand a callback object to that map presenter or call
 * refreshCurrentOrderRoute. That method reads the current order from CurrentOrderStore, configures
 * the router with it, and then passes one of three route callbacks chosen by flow status. Those
 * callbacks build start and end points from the order and pass route start and end events to an
 * optional RouteListener.
 */
package com.peltelin.driver.gsui.orderflow.common.component.map.presenter;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.annotation.ah;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.didi.common.map.model.LatLng;
import com.didi.common.navigation.data.d;
import com.didi.common.navigation.data.s;
import com.didi.sdk.business.api.at;
import com.didi.sdk.business.api.dp;
import com.didichuxing.map.maprouter.sdk.base.aa;
import com.didichuxing.map.maprouter.sdk.base.ab;
import com.didichuxing.map.maprouter.sdk.base.ac;
import com.didichuxing.map.maprouter.sdk.base.j;
import com.didichuxing.map.maprouter.sdk.base.m;
import com.didichuxing.map.maprouter.sdk.base.q;
import com.peltelin.driver.gsui.base.AppContextHolder;
import com.peltelin.driver.gsui.orderflow.common.component.map.helper.MapRouteHelper;
import com.peltelin.driver.gsui.orderflow.common.component.map.view.FlowMapView;
import com.peltelin.driver.orderflow.OrderFlowObserver;
import com.peltelin.driver.orderflow.common.net.model.NOrderInfo;
import com.peltelin.driver.orderflow.ordercontrol.model.store.CurrentOrderStore;
import com.peltelin.driver.app.DriverApplication;
import com.peltelin.driver.sdk.log.Logger;
import com.peltelin.driver.sdk.mvp.IPresenter;
import com.peltelin.driver.util.StringUtils;

import java.util.List;

/**
 * Forwards lifecycle events to FlowMapView and rebuilds the map route for the current order when
 * local order broadcasts arrive.
 */
public class FlowMapPresenter extends IPresenter<FlowMapView> implements OrderFlowObserver {

    private static final String LOG_TAG = "FlowMapPresenter -> ";

    /**
     * Read from the view in onCreate and null until then; the broadcast handlers and initMapRouter
     * check it for null before use.
     */
    private j.a_2 mapPresenter;

    /**
     * Registered in onCreate and unregistered in onDestroy, both with the application context.
     */
    private BroadcastReceiver receiver = new BroadcastReceiver();

    /**
     * A non-static inner class, so its handlers read the enclosing presenter's mapPresenter and
     * can call refreshCurrentOrderRoute directly.
     */
    class BroadcastReceiver extends android.content.BroadcastReceiver {

        /**
         * Private, so only the enclosing presenter creates it, once, in the receiver field
         * initializer.
         */
        private BroadcastReceiver() {
        }

        void register(Context context) {
            IntentFilter filter = new IntentFilter();
            filter.addAction("action_order_status_changed");
            filter.addAction("action_order_finish_success");
            filter.addAction("action_map_push_req");
            filter.addAction("action_order_serving_activity_finished");
            // Local broadcasts only, so only in-process senders reach this receiver.
            // action_map_push_req is registered, but onReceive takes no action on it.
            LocalBroadcastManager.getInstance(context).registerReceiver(this, filter);
        }

        /**
         * Register and unregister are both called with the application context, so they reach the
         * same LocalBroadcastManager instance.
         */
        void unregister(Context context) {
            LocalBroadcastManager.getInstance(context).unregisterReceiver(this);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // A null intent or an empty action ends here without being logged.
            if (intent == null) {
                return;
            }
            String action = intent.getAction();
            if (StringUtils.isEmpty(action)) {
                return;
            }

            // Every non-empty action is logged, including ones that match no branch below.
            Logger.getInstance().d(LOG_TAG + "onReceive action: " + action);
            // A finished serving activity and a successful order finish are handled alike.
            if ("action_order_serving_activity_finished".equals(action) || "action_order_finish_success".equals(action)) {
                handleServingFinished();
            } else if ("action_order_status_changed".equals(action)) {
                handleOrderStatusChanged();
            }
        }

        void handleServingFinished() {
            // The view may hand over no map presenter, so it is checked like in the other handler.
            if (mapPresenter == null) {
                Logger.getInstance().info(LOG_TAG + "handleServingFinished-> presenter is null");
                return;
            }
            // Unlike handleOrderStatusChanged, a false a() does nothing here; there is no fallback
            // to refreshCurrentOrderRoute. The callback gets this receiver.
            if (mapPresenter.a()) {
                mapPresenter.a(new ServingFinishedCallback(this));
            }
        }

        final void handleOrderStatusChanged() {
            if (mapPresenter == null){
                Logger.getInstance().info(LOG_TAG + "handleOrderStatusChanged-> presenter is null");
                return;
            }
            boolean isRouting = mapPresenter.a();
            Logger.getInstance().info(LOG_TAG + "handleOrderStatusChanged->" + isRouting);
            // When a() is true the change is handed to the router with a callback; otherwise the
            // route is rebuilt right away from the stored current order.
            if (isRouting) {
                mapPresenter.a(new OrderStatusChangedCallback(this));

            } else {
                refreshCurrentOrderRoute();
            }
        }
    }

    /**
     * 构造函数
     */
    public FlowMapPresenter(Context context) {
        // Only the base class is set up here; the receiver is not registered until onCreate.
        super(context);
    }

    /**
     * Order matters: the view must be created before its presenter is read, and the receiver is
     * registered only once mapPresenter is set, so broadcasts never see it unassigned from here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        view.onCreate(savedInstanceState);
        mapPresenter = view.getPresenter();
        receiver.register(AppContextHolder.getAppContext());
    }

    @ah
    public j.a_2 getMapPresenter() {
        // Returns null before onCreate, or when the view handed over no presenter.
        return mapPresenter;
    }

    /**
     * onStart, onResume, onPause and onStop only forward to the view.
     */
    @Override
    protected void onStart() {
        view.onStart();
    }

    @Override
    protected void onResume() {
        view.onResume();
    }

    @Override
    protected void onPause() {
        view.onPause();
    }

    @Override
    protected void onStop() {
        view.onStop();
    }

    @Override
    protected void onDestroy() {
        // The receiver is unregistered first, so no broadcast reaches a destroyed view.
        receiver.unregister(AppContextHolder.getAppContext());
        view.onDestroy();
    }

    //--------------------路线相关

    final void refreshCurrentOrderRoute() {
        // With no current order, no route is configured or started.
        NOrderInfo orderInfo = CurrentOrderStore.getInstance().getCurrentOrder();
        if (orderInfo == null) {
            return;
        }
        // The router is configured before any route starts. Flow statuses other than 1, 2 and 4
        // are configured, but no route is started for them.
        initMapRouter(orderInfo);
        int status = orderInfo.getFlowStatus();
        // For example, an order with flow status 2 is first configured through initMapRouter and
        // then gets a DropoffRouteCallback built from that same order object. A status such as 3
        // stops after configuration.
        switch (status) {
            case 1:
                startPickupRoute(orderInfo);
                break;
            case 2:
                startDropoffRoute(orderInfo);
                break;
            case 4:
                startCompletedRoute(orderInfo);
                break;
        }
    }

    /**
     * 设置地图
     */
    void initMapRouter(@ah NOrderInfo orderInfo) {
        // If either value is null, the method only logs and returns, and nothing is passed to the
        // router on this call.
        if (mapPresenter == null || orderInfo == null) {
            Logger.getInstance().info("BaseFlowMapPresenter->initMapRouter: order or map is null");
            return;
        }

        // A fresh d is filled from three getters of at.a(), its d field is left null, and the
        // whole object is handed to the map presenter in one call.
        d navParams = new d();
        navParams.d = null;
        navParams.c = at.a().c();
        navParams.a = at.a().h();
        navParams.b = at.a().e();
        mapPresenter.a(navParams);

        // The order id is set here and again on driverInfo below.
        mapPresenter.b(orderInfo.mOrderId);

        mapPresenter.a(260);
        mapPresenter.b(orderInfo.mStatus);
        mapPresenter.a(DriverApplication.getInstance().getMapRouterParam());
        // passenger_id is converted to its decimal string form before it is stored.
        ab driverInfo = new ab();
        driverInfo.a(String.valueOf(orderInfo.passenger_id));
        driverInfo.b(orderInfo.mOrderId);
        mapPresenter.a(driverInfo);
        Logger.getInstance().info("BaseFlowMapPresenter->initMapRouter:" + orderInfo.mOrderId + ", " + orderInfo.mStatus);
    }

    /**
     * Each start method builds a new callback around the order object it is given and hands it to
     * the map presenter. The callback keeps that object for its point lookups.
     */
    private void startPickupRoute(NOrderInfo orderInfo) {
        PickupRouteCallback callback = new PickupRouteCallback(orderInfo);
        mapPresenter.a(callback);
    }

    private void startDropoffRoute(NOrderInfo orderInfo) {
        DropoffRouteCallback callback = new DropoffRouteCallback(orderInfo);
        mapPresenter.a(callback);
    }

    private void startCompletedRoute(NOrderInfo orderInfo) {
        FinishRouteCallback callback = new FinishRouteCallback(orderInfo);
        mapPresenter.a(callback);
    }

    /**
     * 转发路线回调中的两个事件
     */
    public interface RouteListener {
        /**
         * Both events are fired from the a() and b() overrides of PickupRouteCallback and
         * FinishRouteCallback. DropoffRouteCallback fires neither.
         */
        void onRouteStarted();
        void onRouteEnded();
    }

    /**
     * The callbacks read this field when each event fires, not when they are built. A listener set
     * after a route has started still receives its events, and setting null silences them.
     */
    private RouteListener listener;


    public void setListener(RouteListener listener) {
        this.listener = listener;
    }

    /**
     * 订单状态为 1 时的路线回调
     */
    private class PickupRouteCallback implements m {
        protected NOrderInfo orderInfo;

        public PickupRouteCallback(NOrderInfo orderInfo) {
            this.orderInfo = orderInfo;
        }


        @Override
        @ah
        public ac f() {
            // The null check guards only the log. The return below still reads orderInfo, which
            // refreshCurrentOrderRoute always passes non-null.
            if (orderInfo != null && orderInfo.mFromAddr != null) {
                Logger.getInstance().d("路径刷新，起点名称：" + orderInfo.mFromAddr + "，经度（lng）：" + orderInfo.mFromLng + "，纬度(lat)：" + orderInfo.mFromLat);
            }
            // LatLng takes latitude first, so mFromLat comes before mFromLng here, even though the
            // log line above prints longitude first.
            return new ac(
                    new LatLng(orderInfo.mFromLat, orderInfo.mFromLng),
                    orderInfo.mFromAddr, orderInfo.mFromPoiId);
        }

        @Override
        @ah
        public ac g() {
            if (orderInfo != null && orderInfo.mToAddr != null) {
                Logger.getInstance().d("路径刷新，目的地名称：" + orderInfo.mToAddr + "，经度（lng）：" + orderInfo.mToLng + "，纬度(lat)：" + orderInfo.mToLat);
            }
            // Built in the same way as the start point, from the destination latitude, longitude,
            // address and POI id.
            return new ac(
                    new LatLng(orderInfo.mToLat, orderInfo.mToLng),
                    orderInfo.mToAddr, orderInfo.mToPoiId);
        }

        /**
         * Start and end events go to the optional listener; a null listener drops them.
         */
        @Override
        public void a() {
            if (listener !=null){
                listener.onRouteStarted();
            }
        }

        @Override
        public void b() {
            if (listener !=null){
                listener.onRouteEnded();
            }
        }

        @Override
        public void a(String text) {
            // The text is forwarded unchanged along with the value 2.
            dp.a().a(text, 2);
        }

        @Override
        public void a(s routeSearchResponse) {
            // Route search results go to MapRouteHelper, as they do in FinishRouteCallback.
            MapRouteHelper.handleRouteResult(routeSearchResponse);
        }

        @Override
        public boolean c() {
            return false;
        }

        /**
         * The string, the point pair and the city id passed to these overrides are all ignored.
         */
        @Override
        public void b(String naviJsonString) {
        }

        @Override
        public void a(LatLng start, LatLng end) {

        }

        @Override
        public List<aa> d() {
            // Returns null rather than an empty list.
            return null;
        }

        @Override
        public void a(int cityId) {

        }
    }

    /**
     * 订单状态为 2 时的路线回调
     */
    private class DropoffRouteCallback implements com.didichuxing.map.maprouter.sdk.base.s {
        /**
         * Unlike the other two callbacks, this one forwards no start or end events and no text. It
         * only supplies the two points and a null list.
         */
        protected NOrderInfo orderInfo;

        public DropoffRouteCallback(NOrderInfo orderInfo) {
            this.orderInfo = orderInfo;
        }

        @Override
        @ah
        public ac f() {

            if (orderInfo != null && orderInfo.mFromAddr != null) {
                Logger.getInstance().d("路径刷新，起点名称：" + orderInfo.mFromAddr + "，经度（lng）：" + orderInfo.mFromLng + "，纬度(lat)：" + orderInfo.mFromLat);
            }
            return new ac(
                    new LatLng(orderInfo.mFromLat, orderInfo.mFromLng),
                    orderInfo.mFromAddr, orderInfo.mFromPoiId);
        }

        @Override
        @ah
        public ac g() {
            if (orderInfo != null && orderInfo.mToAddr != null) {
                Logger.getInstance().d("路径刷新，目的地名称：" + orderInfo.mToAddr + "，经度（lng）：" + orderInfo.mToLng + "，纬度(lat)：" + orderInfo.mToLat);
            }
            return new ac(
                    new LatLng(orderInfo.mToLat, orderInfo.mToLng),
                    orderInfo.mToAddr, orderInfo.mToPoiId);
        }

        @Override
        public List<aa> c() {
            return null;
        }
    }

    /**
     * 订单状态为 4 时的路线回调
     */
    private class FinishRouteCallback implements q {
        /**
         * Supplies points and forwards listener events, text and route results the same way
         * PickupRouteCallback does. It also adds two overrides taking an aa, both left empty.
         */
        protected NOrderInfo orderInfo;

        public FinishRouteCallback(NOrderInfo orderInfo) {
            this.orderInfo = orderInfo;
        }

        @Override
        @ah
        public ac f() {
            if (orderInfo != null && orderInfo.mFromAddr != null) {
                Logger.getInstance().d("路径刷新，起点名称：" + orderInfo.mFromAddr + "，经度（lng）：" + orderInfo.mFromLng + "，纬度(lat)：" + orderInfo.mFromLat);
            }
            return new ac(
                    new LatLng(orderInfo.mFromLat, orderInfo.mFromLng),
                    orderInfo.mFromAddr, orderInfo.mFromPoiId);
        }

        @Override
        @ah
        public ac g() {
            if (orderInfo != null && orderInfo.mToAddr != null) {
                Logger.getInstance().d("路径刷新，目的地名称：" + orderInfo.mToAddr + "，经度（lng）：" + orderInfo.mToLng + "，纬度(lat)：" + orderInfo.mToLat);
            }
            return new ac(
                    new LatLng(orderInfo.mToLat, orderInfo.mToLng),
                    orderInfo.mToAddr, orderInfo.mToPoiId);
        }

        @Override
        public List<aa> c() {
            return null;
        }

        @Override
        public void a() {
            if (listener !=null){
                listener.onRouteStarted();
            }
        }

        @Override
        public void b() {
            if (listener !=null){
                listener.onRouteEnded();
            }
        }

        @Override
        public void a(String text) {
            // Forwarded unchanged with the value 2, the same call PickupRouteCallback makes.
            dp.a().a(text, 2);
        }

        @Override
        public void a(s routeSearchResponse) {
            MapRouteHelper.handleRouteResult(routeSearchResponse);
        }

        @Override
        public boolean d() {
            return false;
        }
        @Override
        public void a(int cityId) {

        }

        @Override
        public void a(LatLng start, LatLng end) {

        }

        /**
         * Both overrides taking an aa ignore their arguments.
         */
        @Override
        public void a(aa passengerInfo, boolean isEvaluated) {

        }

        @Override
        public void a(aa passengerInfo) {

        }
    }
}
