/*
 * Drives the broad-order flow end to end under Robolectric. Fake pushes go through a local
 * PushServer into the app's push handling. Order pulls and grab requests go to an ApiServer whose
 * base URL setUp writes into NetExecutor's preferences. The resulting pages are built from the
 * intents the app starts. Tests share the BroadOrderManager singleton and its order cache, so
 * tearDown empties that cache, logs out and stops the server after each test. Checks that wait on
 * push or HTTP results poll with await, because those results may land after the triggering call
 * returns.
 */
package com.didi.sdk.business.broadorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.didi.sdk.business.api.DriverInfoService;
import com.didi.sdk.business.api.broadorder.BroadOrderServiceProxy;
import com.didi.sdk.business.api.broadorder.OrderFilterProxy;
import com.didi.sdk.business.api.broadorder.thirtynineutmqebvv.FilterBooleanFlags;
import com.didi.sdk.business.api.serving.OrderServingService;
import com.didi.sdk.business.broadorder.model.BroadOrder;
import com.didi.sdk.business.broadorder.thirtynineamigby.BroadOrderBizOmegaUtil;
import com.didi.sdk.business.broadorder.view.BroadOrderActivity;
import com.didi.sdk.business.broadorder.view.show.BroadOrderFragment;
import com.didi.sdk.business.broadorder.view.show.BroadOrderFullFragment;
import com.didi.sdk.business.orderselector.view.OrderSelectorActivity;
import com.didi.sdk.foundation.net.NetExecutor;
import com.didi.sdk.foundation.protobuf.DriverNewOrderComingReq;
import com.didi.sdk.foundation.protobuf.MsgType;
import com.didi.sdk.foundation.protobuf.OspreyOrderStriveFailReq;
import com.didi.sdk.foundation.protobuf.OspreyOrderStriveSuccReq;
import com.didi.sdk.foundation.protobuf.PushMessageType;
import com.didi.sdk.foundation.push.PushConstants;
import com.didi.sdk.foundation.push.didi.DiPushCenter;
import com.didi.sdk.foundation.tools.BroadcastHelper;
import com.didi.sdk.protobuf.PushMsg;
import com.didi.sdk.tpush.server.PushServer;
import com.peltelin.driver.home.main.DriverActivity;
import com.peltelin.driver.stubs.ApiServer;
import com.didichuxing.omega.sdk.common.record.Event;
import com.didichuxing.omega.server.AnalyticsServer;
import com.squareup.wire.Message;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

import okio.ByteString;

/** The broad-order jobs as the app wires them: pushes, the order server stand-in, the pages. */
@RunWith(RobolectricTestRunner.class)
public class BroadOrderTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Addressed at PushConstants' default host and port; push() sends every test message through
     * it.
     */
    private final PushServer pushServer = PushServer.at(PushConstants.DEFAULT_PUSH_HOST, PushConstants.DEFAULT_PUSH_PORT);
    /**
     * Singleton shared across tests; its order cache keeps orders from one test to the next unless
     * tearDown drains it.
     */
    private final BroadOrderManager manager = BroadOrderManager.getInstance();
    /**
     * Started anew for each test in setUp and stopped in tearDown.
     */
    private ApiServer apiServer;

    @Before
    public void setUp() throws Exception {
        apiServer = ApiServer.start();
        // Storing this server's base URL under NetExecutor's key routes the app's order pulls and
        // grab requests here. commit() writes synchronously, so the value is in place before the
        // first request.
        app.getSharedPreferences(NetExecutor.PREFS, Context.MODE_PRIVATE).edit()
                .putString(NetExecutor.KEY_BASE_URL, apiServer.baseUrl()).commit();
        // Tests run logged in by default; the filter test logs out at its end to see the filter
        // reject.
        DriverInfoService.getInstance().setLoggedIn(true);
    }

    @After
    public void tearDown() {
        // Drains the shared cache one order at a time: getOrder() is read again after each
        // onOrderGone, so the loop ends once the cache holds no order.
        for (BroadOrder cached; (cached = manager.getOrderCache().getOrder()) != null; ) {
            manager.onOrderGone(cached.mOid);
        }
        // Runs main-looper work queued by onOrderGone before the next test begins.
        shadowOf(Looper.getMainLooper()).idle();
        DriverInfoService.getInstance().setLoggedIn(false);
        // Releases the shared push center so push state from this test does not carry into the
        // next.
        DiPushCenter.INSTANCE.release();
        apiServer.stop();
    }

    /**
     * Wraps the payload's encoded bytes in a PushMsg tagged with the push message type, then sends
     * the encoded PushMsg as an app-push-message request.
     */
    private void push(PushMessageType type, Message payload) {
        pushServer.push(MsgType.kMsgTypeAppPushMessageReq.getValue(), new PushMsg.Builder()
                .type(type.getValue()).payload(ByteString.of(payload.toByteArray())).build().toByteArray());
    }

    /**
     * Polls up to 250 times, idling the main looper before each read and sleeping 20 ms after a
     * null one. It therefore waits at most about 5 seconds (250 × 20 ms) and returns null on
     * timeout; callers that dereference the result then fail with a NullPointerException.
     */
    private static <T> T await(Supplier<T> value) throws InterruptedException {
        for (int i = 0; i < 250; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            T got = value.get();
            if (got != null) {
                return got;
            }
            Thread.sleep(20);
        }
        return null;
    }

    /**
     * Robolectric's getNextStartedActivity removes the intent it returns, so each call yields the
     * next started activity, or null after await times out.
     */
    private Intent nextStarted() throws InterruptedException {
        return await(() -> shadowOf(app).getNextStartedActivity());
    }

    /**
     * Sets only the id, a title of "Order " plus the id and the full-screen flag; every other
     * field stays as BroadOrder leaves it.
     */
    private static BroadOrder order(String oid, boolean fullScreen) {
        BroadOrder order = new BroadOrder();
        order.mOid = oid;
        order.mTitle = "Order " + oid;
        order.mIsFullScreen = fullScreen;
        return order;
    }

    /**
     * Builds BroadOrderActivity from the started intent and takes it through create, start and
     * resume with setup(). It returns the fragment in order_show_layout, which shows which card
     * kind the activity chose.
     */
    private Fragment shownPage(Intent intent) {
        BroadOrderActivity activity = Robolectric.buildActivity(BroadOrderActivity.class, intent).setup().get();
        return activity.getSupportFragmentManager().findFragmentById(R.id.order_show_layout);
    }

    @Test
    public void newOrderPushPullsTheOrderAndOpensItsPage() throws Exception {
        // The pull answer marks o1 full screen, so the page is expected to hold
        // BroadOrderFullFragment rather than BroadOrderFragment.
        apiServer.answer("/dPullOrder", 200,
                "{\"errno\":0,\"mBroadOrder\":{\"mOid\":\"o1\",\"mTitle\":\"To the airport\",\"mIsFullScreen\":true}}");
        // Only the order id travels in the push, so the title checked below can come only from the
        // pulled answer.
        push(PushMessageType.kPushMessageTypeDriverNewOrderComingReq, new DriverNewOrderComingReq("o1"));

        Intent intent = nextStarted();
        assertEquals(BroadOrderActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("o1", manager.getOrderCache().getOrder().mOid);
        Fragment page = shownPage(intent);
        assertTrue(page instanceof BroadOrderFullFragment);
        assertEquals("To the airport",
                ((TextView) page.requireView().findViewById(R.id.broad_order_title)).getText().toString());
    }

    /** Shows the order's card, confirms it and returns the card once the grab request came in. */
    private Fragment confirmOnCard(BroadOrder order) throws InterruptedException {
        // The order is cached first and then restored, which makes the app start
        // BroadOrderActivity for it.
        manager.getOrderCache().put(order);
        manager.restoreOrder(order);
        Fragment card = shownPage(nextStarted());
        card.requireView().findViewById(R.id.broad_order_confirm).performClick();
        // The grab request may be sent after the click returns, so the recorded requests are
        // polled for a /dStriveOrder call naming this order.
        ApiServer.Request grab = await(() -> apiServer.requests().stream()
                .filter(r -> r.path.equals("/dStriveOrder") && r.query.contains("oid=" + order.mOid)).findFirst().orElse(null));
        // Objects.toString maps a null token to "", so an order without a push token is expected
        // to send an empty push_token; cheat_type is expected as 0 for these orders.
        assertTrue(grab.query.contains("push_token=" + Objects.toString(order.mPushToken, "")) && grab.query.contains("cheat_type=0"));
        return card;
    }

    @Test
    public void confirmSendsTheGrabRequestAndTheGrabSuccessPushStartsServing() throws Exception {
        // With an errno of 0 the card stays open and the order stays cached, as the asserts below
        // check.
        apiServer.answer("/dStriveOrder", 200, "{\"errno\":0}");
        BroadOrder order = order("o2", false);
        order.mPushToken = "t2";
        Fragment card = confirmOnCard(order);
        assertTrue(card instanceof BroadOrderFragment);
        assertEquals(order, manager.getOrderCache().getOrder());
        assertFalse(card.requireActivity().isFinishing());

        // The success push puts o2 into OrderServingService's cache at once, while the card
        // finishes only after queued main-looper work runs.
        push(PushMessageType.kPushMessageTypeOspreyOrderStriveSuccReq, new OspreyOrderStriveSuccReq("o2"));
        assertEquals("o2", OrderServingService.getInstance().getOrderCache().getCurrentOrder().orderId);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(card.requireActivity().isFinishing());
    }

    @Test
    public void grabFailPushOrAnErrorAnswerDropsTheConfirmedOrder() throws Exception {
        apiServer.answer("/dStriveOrder", 200, "{\"errno\":0}");
        Fragment card = confirmOnCard(order("o8", false));
        // A fail push removes the confirmed order from the cache at once; the card closes once the
        // looper idles.
        push(PushMessageType.kPushMessageTypeOspreyOrderStriveFailReq, new OspreyOrderStriveFailReq("o8"));
        assertNull(manager.getOrderCache().getOrder());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(card.requireActivity().isFinishing());

        // A non-zero errno in the grab answer alone drops the order and closes the card, with no
        // push involved.
        apiServer.answer("/dStriveOrder", 200, "{\"errno\":20010}");
        Fragment refused = confirmOnCard(order("o9", false));
        // await keeps polling only on null, so false is mapped to null. On timeout await returns
        // null, and assertTrue fails while unboxing it.
        assertTrue(await(() -> refused.requireActivity().isFinishing() ? true : null));
        assertNull(manager.getOrderCache().getOrder());
    }

    @Test
    public void filterRejectsWhileDisabledAndBelowTheSetPriority() {
        OrderFilterProxy filter = OrderFilterProxy.getInstance();
        BroadOrder order = order("o3", false);
        order.mPriority = 2;
        // Logged in and with default settings, the filter accepts an order of priority 2 and
        // rejects an object that is not a BroadOrder.
        assertTrue(filter.accepts(order));
        assertFalse(filter.accepts("not an order"));

        // Enabled with priority 3, the filter rejects priority 2 and accepts exactly 3, so the
        // bound is inclusive.
        filter.getSettings().setFlags(FilterBooleanFlags.ENABLED).setPriority(3);
        try {
            assertFalse(filter.accepts(order));
            order.mPriority = 3;
            assertTrue(filter.accepts(order));
        } finally {
            // The proxy is a singleton, so the reset sits in finally to keep the enabled setting
            // from reaching other tests.
            filter.getSettings().reset();
        }

        // With the settings reset, logging out alone makes the same priority-3 order rejected.
        DriverInfoService.getInstance().setLoggedIn(false);
        assertFalse(filter.accepts(order));
    }

    @Test
    public void eachOfferedOrderIsKeptUntilItsGrabResult() throws Exception {
        // o4 is cached but never shown while o10 is shown. The success push for o4 must serve o4,
        // leave o10 cached and keep o10's card open.
        manager.getOrderCache().put(order("o4", false));
        BroadOrder shown = order("o10", false);
        manager.getOrderCache().put(shown);
        manager.restoreOrder(shown);
        Fragment card = shownPage(nextStarted());
        push(PushMessageType.kPushMessageTypeOspreyOrderStriveSuccReq, new OspreyOrderStriveSuccReq("o4"));

        assertEquals("o4", OrderServingService.getInstance().getOrderCache().getCurrentOrder().orderId);
        assertEquals("o10", manager.getOrderCache().getOrder().mOid);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(card.requireActivity().isFinishing());
    }

    @Test
    public void serialOrderGrabbedNearTheEndOfATripShowsItsCard() throws Exception {
        // With s1 running and the order status set to 4, a successful grab of a serial order is
        // expected to keep s1 current and show the serial card.
        OrderServingService.getInstance().getOperator().startOrder("s1", false, null, null);
        BroadOrderServiceProxy.getInstance().setOrderStatus(4);
        List<Intent> events = new ArrayList<>();
        // Records broadcasts for both SERIAL_RECEIVED_VIEW_SHOW and action_serial_view_show, in
        // arrival order, so each check below removes the oldest.
        BroadcastHelper.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                events.add(intent);
            }
        }, FlavorBroadOrderManager.SERIAL_RECEIVED_VIEW_SHOW, "action_serial_view_show");
        BroadOrder serial = order("o5", false);
        serial.mIsSerialOrder = true; // and no push token

        // A card answer with errno 0 leads to action_serial_view_show, and s1 stays the served
        // order.
        apiServer.answer("/dOrderCard", 200, "{\"errno\":0,\"data\":{\"oid\":\"o5\",\"title\":\"Next\"}}");
        manager.getOrderCache().put(serial);
        push(PushMessageType.kPushMessageTypeOspreyOrderStriveSuccReq, new OspreyOrderStriveSuccReq("o5"));
        assertEquals("action_serial_view_show", await(() -> events.isEmpty() ? null : events.remove(0)).getAction());
        assertEquals("s1", OrderServingService.getInstance().getOrderCache().getCurrentOrder().orderId);

        // With errno 1 the card answer is unusable. Calling successToServing directly is then
        // expected to fall back to SERIAL_RECEIVED_VIEW_SHOW carrying the order id.
        apiServer.answer("/dOrderCard", 200, "{\"errno\":1}");
        FlavorBroadOrderManager.successToServing(serial);
        Intent fallback = await(() -> events.isEmpty() ? null : events.remove(0));
        assertEquals(FlavorBroadOrderManager.SERIAL_RECEIVED_VIEW_SHOW, fallback.getAction());
        assertEquals("o5", fallback.getStringExtra(FlavorBroadOrderManager.SERIAL_STRIVE_OID));
    }

    @Test
    public void returnToForegroundRestoresTheServedOrderThenTheBroadOrderAndTellsTheResult() throws Exception {
        OrderServingService serving = OrderServingService.getInstance();
        // s2 runs and o6 is cached, so returning to the foreground has both a served order and a
        // broad order to restore.
        serving.getOperator().startOrder("s2", false, null, null);
        manager.getOrderCache().put(order("o6", false));
        List<Integer> results = new ArrayList<>();
        BroadcastHelper.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // A broadcast lacking the extra would be recorded as -2.
                results.add(intent.getIntExtra("param_running_order_result", -2));
            }
        }, "action_running_order_result");

        ActivityController<OrderSelectorActivity> page = Robolectric.buildActivity(OrderSelectorActivity.class).setup();
        // Advances the main looper's clock by one second so delayed work posted by the page also
        // runs.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // On the page's first opening, restore is blocked and no page is started.
        assertTrue(serving.isRestoreBlocked());
        assertNull(shadowOf(app).getNextStartedActivity());

        // Stopping and then restarting the page is the return to the foreground that lets restore
        // run.
        page.pause().stop();
        page.start().resume();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(BroadOrderActivity.class.getName(), nextStarted().getComponent().getClassName());
        // Both restore results are broadcast, 1 first and then 0.
        assertEquals(List.of(1, 0), results);
        page.pause().stop().destroy();
    }

    @Test
    public void foregroundLeftAtOnceStillRestoresTheBroadOrder() throws Exception {
        OrderServingService.getInstance().getDispatcher().restore("s3"); // served and restored already
        manager.getOrderCache().put(order("o11", false));
        // The page is stopped right after setup, before the one-second idle below runs its delayed
        // work.
        Robolectric.buildActivity(OrderSelectorActivity.class).setup().pause().stop();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS); // no page is resumed now
        assertEquals(BroadOrderActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void homeShowsThePendingOrderWhenNoRunningOrderWasRestored() throws Exception {
        // The home page is set up first so its handling of action_running_order_result is in place
        // before the broadcasts.
        Robolectric.buildActivity(DriverActivity.class).setup();
        manager.getOrderCache().put(order("o12", false));
        LocalBroadcastManager bus = LocalBroadcastManager.getInstance(app);
        Intent result = new Intent("action_running_order_result");
        // A result of 1 leaves the pending o12 unshown.
        bus.sendBroadcast(result.putExtra("param_running_order_result", 1));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(app).getNextStartedActivity());

        // putExtra replaces the value on the same intent, so this broadcast carries 0, and 0
        // starts the broad-order page.
        bus.sendBroadcast(result.putExtra("param_running_order_result", 0));
        assertEquals(BroadOrderActivity.class.getName(), nextStarted().getComponent().getClassName());
        bus.sendBroadcast(result.putExtra("param_running_order_result", -1)); // it shows already
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void broadOrderServiceAnswersFromTheManager() {
        BroadOrderServiceProxy service = BroadOrderServiceProxy.getInstance();
        BroadOrder order = order("o7", false);
        // With mPrice 1500 and 500 passed in, computeOrderFee is expected to give 1000.
        order.mPrice = 1500;
        manager.getOrderCache().put(order);

        assertTrue(service.isEnabled());
        assertEquals(order, service.getCurrentOrder());
        assertEquals(BigInteger.valueOf(1000), service.computeOrderFee(order, 500));
        // The service does not accept BroadOrderActivity itself.
        assertFalse(service.acceptsActivity(Robolectric.buildActivity(BroadOrderActivity.class).get()));

        // No order is passed in, so the order_id checked below, o7, comes from the order now
        // cached in the manager.
        BroadOrderBizOmegaUtil.trackAcceptAssignOrder();
        List<AnalyticsServer.Received> sent = AnalyticsServer.received();
        // The last received event is the one the call above produced.
        Event event = sent.get(sent.size() - 1).event;
        assertEquals("hh_grab_order_card_confirm_ck", event.getName());
        assertEquals("o7", event.getAttrs().get("order_id"));
    }
}
