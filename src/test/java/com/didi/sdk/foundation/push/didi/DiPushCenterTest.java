/*
 * Drives DiPushCenter against a PushServer bound to the default push host and port. Login state in
 * DriverInfoService brings the link up and down. Pushes from the server are routed by type to
 * common, DMC, fee and marketing handlers, and a push carrying an id is reported over HTTP. Every
 * test starts logged in; tearDown logs out and calls release() on the shared
 * DiPushCenter.INSTANCE. Receivers and listeners write into got, and the tests compare got with
 * the exact sequence they expect.
 */
package com.didi.sdk.foundation.push.didi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.util.Log;

import com.didi.sdk.business.api.DriverInfoService;
import com.didi.sdk.business.api.push.model.DmcMsg;
import com.didi.sdk.business.api.thirtyninedzzjfw.CommonDiPushListener;
import com.didi.sdk.business.api.thirtyninedzzjfw.DmcDiPushListener;
import com.didi.sdk.foundation.net.NetExecutor;
import com.didi.sdk.foundation.protobuf.CommonMsgReq;
import com.didi.sdk.foundation.protobuf.MsgType;
import com.didi.sdk.foundation.protobuf.OrderRealtimeFeeReqV2;
import com.didi.sdk.foundation.protobuf.PushMessageType;
import com.didi.sdk.foundation.protobuf.UnifyReq;
import com.didi.sdk.foundation.push.PushConstants;
import com.didi.sdk.protobuf.PushMsg;
import com.didi.sdk.tpush.server.PushServer;
import com.peltelin.driver.msg.HomeMsgDispatcher;
import com.peltelin.driver.msg.db.HomeMsg;
import com.peltelin.driver.order_serving.charge.ChargeFeeNotifier;
import com.peltelin.driver.order_serving.charge.ChargeMsg;
import com.peltelin.driver.order_serving.serving.ordercache.OrderCache;
import com.peltelin.driver.stubs.ApiServer;
import com.squareup.wire.Message;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import okio.ByteString;

/** The push jobs as DriverApplication wires them, driven through the stand-in push server. */
@RunWith(RobolectricTestRunner.class)
public class DiPushCenterTest {

    /**
     * Bound to PushConstants.DEFAULT_PUSH_HOST and DEFAULT_PUSH_PORT, so the center reaches it
     * with no configuration. JUnit makes one test instance per test, so each test gets its own
     * server.
     */
    private final PushServer server = PushServer.at(PushConstants.DEFAULT_PUSH_HOST, PushConstants.DEFAULT_PUSH_PORT);
    private final List<String> got = new ArrayList<>();

    /**
     * The login here brings the link up. The kick-off and sendMessage tests rely on that, since
     * they never log in themselves.
     */
    @Before
    public void logIn() {
        DriverInfoService.getInstance().setLoggedIn(true);
    }

    /**
     * Runs after every test, failing ones included, so the next test starts logged out until its
     * own logIn runs.
     */
    @After
    public void release() {
        logOut();
        DiPushCenter.INSTANCE.release();
    }

    private void logOut() {
        DriverInfoService.getInstance().setLoggedIn(false);
    }

    /**
     * Wraps payload in a PushMsg of the given PushMessageType and sends it as
     * kMsgTypeAppPushMessageReq. pid becomes p_id, and a null pid leaves p_id unset.
     */
    private void pushApp(PushMessageType type, Message payload, Long pid) {
        server.push(MsgType.kMsgTypeAppPushMessageReq.getValue(), new PushMsg.Builder().p_id(pid)
                .type(type.getValue()).payload(ByteString.of(payload.toByteArray())).build().toByteArray());
    }

    /**
     * Each call builds a new receiver that appends the broadcast's action to got.
     */
    private BroadcastReceiver recorder() {
        return new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                got.add(intent.getAction());
            }
        };
    }

    @Test
    public void loginStartsTheLinkAndLogoutStopsIt() {
        // Logging out first makes the login below a real transition.
        logOut();
        assertFalse(DiPushCenter.INSTANCE.isConnected());
        DiPushCenter.INSTANCE.registerPushOnlineReceiver(recorder());
        DiPushCenter.INSTANCE.registerPushOfflineReceiver(recorder());
        // The start listener gets whether the link began offline; the expected list records false.
        DiPushCenter.INSTANCE.registerOnStartPushListener(isOffline -> got.add("started offline=" + isOffline));

        DriverInfoService.getInstance().setLoggedIn(true);
        // idle() runs the main-looper work queued by the login before the link is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(DiPushCenter.INSTANCE.isConnected());
        assertTrue(server.isLinked());

        logOut();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(server.isLinked());
        // distinct: each Application that the runner created before registered a connection listener
        assertEquals(List.of("started offline=false", PushConstants.ACTION_PUSH_CONNECTED,
                PushConstants.ACTION_LINK_STATE_OFFLINE), got.stream().distinct().collect(Collectors.toList()));
    }

    @Test
    public void kickOffByTheServerTakesTheLinkOfflineAndIsReported() {
        DiPushCenter.INSTANCE.registerPushOfflineReceiver(recorder());
        // No login here: logIn in setUp has already linked.
        assertTrue(server.isLinked());

        // The server drops the link. The center then broadcasts the offline action and logs a
        // warning under the tag "PushConnStateListener -> " with the message " kicked off the
        // link: -1". Both strings are matched exactly, leading spaces included.
        server.kickOff();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(DiPushCenter.INSTANCE.isConnected());
        assertEquals(List.of(PushConstants.ACTION_LINK_STATE_OFFLINE), got.stream().distinct().collect(Collectors.toList()));
        assertTrue(ShadowLog.getLogsForTag("PushConnStateListener -> ").stream()
                .anyMatch(log -> log.type == Log.WARN && " kicked off the link: -1".equals(log.msg)));
    }

    @Test
    public void sendMessageHandsTheBytesToTheLinkAndReturnsThePacketId() {
        CommonMsgReq msg = new CommonMsgReq.Builder().recommond_type(3).recommond_msg("up").build();
        // sendMessage is static and returns the packet id as a BigInteger.
        BigInteger id = DiPushCenter.sendMessage(MsgType.kMsgTypeAppPushMessageReq, msg);

        // The newest frame is the one just sent. Its packetId, type and body must equal the
        // returned id, the given MsgType and the encoded message.
        PushServer.Frame frame = server.getReceived().get(server.getReceived().size() - 1);
        assertEquals(BigInteger.valueOf(frame.packetId), id);
        assertEquals(MsgType.kMsgTypeAppPushMessageReq.getValue(), frame.type);
        assertEquals(ByteString.of(msg.toByteArray()), ByteString.of(frame.body));
    }

    @Test
    public void commonPushReachesOnlyTheListenerOfItsType() {
        // Two listeners, one for type 7 and one for type 8. Each push reaches only the listener
        // whose getTargetMsgType equals its recommond_type.
        DiPushCenter.INSTANCE.registerCommonPushListener(common(7));
        DiPushCenter.INSTANCE.registerCommonPushListener(common(8));

        pushApp(PushMessageType.kPushMessageTypeCommonMsgReq,
                new CommonMsgReq.Builder().recommond_type(7).recommond_msg("seven").build(), null);
        // The same type can arrive as JSON. Its keys are spelled recommend_type and recommend_msg,
        // and an object value reaches the listener as its JSON text, here {"n":8}.
        server.pushJson(PushMessageType.kPushMessageTypeCommonMsgReq.getValue(),
                "{\"recommend_type\":8,\"recommend_msg\":{\"n\":8}}");
        // no listener for type 9; a payload of another type is not a common message
        pushApp(PushMessageType.kPushMessageTypeCommonMsgReq,
                new CommonMsgReq.Builder().recommond_type(9).recommond_msg("nine").build(), null);
        pushApp(PushMessageType.kPushMessageTypeUnifyReq,
                new CommonMsgReq.Builder().recommond_type(7).recommond_msg("other").build(), null);

        // No looper is idled before this check, so delivery is done by the time each push call
        // returns.
        assertEquals(List.of("7:seven", "8:{\"n\":8}"), got);
    }

    private CommonDiPushListener common(int type) {
        return new CommonDiPushListener() {
            @Override
            public int getTargetMsgType() {
                return type;
            }

            @Override
            public void onReceived(String msg) {
                got.add(type + ":" + msg);
            }
        };
    }

    /**
     * Decode target for DMC data; the name field matches the "name" key in the pushed JSON.
     */
    public static class Card {
        String name;
    }

    /**
     * An inner class, not static, so it can write into got. Its only target id is 5, so id 6 is
     * ignored.
     */
    public class CardListener implements DmcDiPushListener<Card> {
        @Override
        public int[] getTargetMsgTypes() {
            return new int[]{5};
        }

        @Override
        public void onReceived(DmcMsg<Card> dmcMsg) {
            got.add(dmcMsg.getId() + ":" + dmcMsg.getData().name);
        }
    }

    @Test
    public void dmcPushIsDecodedForTheListenerOfItsId() {
        DiPushCenter.INSTANCE.registerDmcPushListener(new CardListener());

        // A UnifyReq whose data is a JSON string decodes into Card. The raw JSON form, where data
        // is an object, decodes the same way. Push order gives 5:pb, then 5:json.
        pushApp(PushMessageType.kPushMessageTypeUnifyReq,
                new UnifyReq.Builder().id(5).data("{\"name\":\"pb\"}").build(), null);
        pushApp(PushMessageType.kPushMessageTypeUnifyReq,
                new UnifyReq.Builder().id(6).data("{\"name\":\"six\"}").build(), null);
        server.pushJson(PushMessageType.kPushMessageTypeUnifyReq.getValue(), "{\"id\":5,\"data\":{\"name\":\"json\"}}");
        server.pushJson(PushMessageType.kPushMessageTypeUnifyReq.getValue(), "{\"id\":6,\"data\":{\"name\":\"six\"}}");

        assertEquals(List.of("5:pb", "5:json"), got);
    }

    @Test
    public void feePushReachesOrderCacheAndFeeObservers() {
        List<ChargeMsg> fees = new ArrayList<>();
        ChargeFeeNotifier.Observer observer = fees::add;
        ChargeFeeNotifier.INSTANCE.addObserver(observer);

        // plutus_data is stored in OrderCache under the oid. Observers receive a ChargeMsg with
        // oid, timestamp and total_fee parsed to a number, so "12.5" becomes 12.5.
        pushApp(PushMessageType.kPushMessageTypeOrderRealtimeFeeReqV2, new OrderRealtimeFeeReqV2.Builder()
                .oid("o-1").timestamp(1700000000L).plutus_data("{\"km\":3}").total_fee("12.5").build(), null);
        // without an order id the fee is dropped
        pushApp(PushMessageType.kPushMessageTypeOrderRealtimeFeeReqV2,
                new OrderRealtimeFeeReqV2.Builder().total_fee("99").build(), null);
        // Removed before the asserts so this observer does not stay on the
        // ChargeFeeNotifier.INSTANCE singleton after the test.
        ChargeFeeNotifier.INSTANCE.removeObserver(observer);

        assertEquals("{\"km\":3}", OrderCache.getInstance().get("o-1"));
        // Only one ChargeMsg: the fee without an oid never reached the observers.
        assertEquals(1, fees.size());
        assertEquals("o-1", fees.get(0).getOid());
        assertEquals(1700000000L, fees.get(0).getTimestamp());
        assertEquals(12.5, fees.get(0).getFee(), 0);
    }

    @Test
    public void marketingPushBecomesAHomeMsg() {
        // The HomeMsg uid comes from new_driver_id in the imconfig preferences, so that value is
        // written before the push.
        RuntimeEnvironment.getApplication().getSharedPreferences("imconfig", Context.MODE_PRIVATE)
                .edit().putString("new_driver_id", "d-42").commit();
        List<HomeMsg> shown = new ArrayList<>();
        HomeMsgDispatcher.INSTANCE.addObserver(shown::add);

        server.pushJson(PushMessageType.kPushMessageTypeMarketingMsg.getValue(),
                "{\"title\":\"Bonus week\",\"text\":\"Drive 20 trips\",\"push_time\":1700000000}");
        // idle() lets main-looper work run before the observer list is read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, shown.size());
        assertEquals("Bonus week", shown.get(0).getMTitle());
        assertEquals("Drive 20 trips", shown.get(0).getMText());
        assertEquals("d-42", shown.get(0).getMUid());
        // Besides telling observers, the dispatcher also keeps the message in getMessages().
        assertTrue(HomeMsgDispatcher.INSTANCE.getMessages().contains(shown.get(0)));
    }

    @Test
    public void appPushWithAPushIdIsReportedToTheMsgGate() throws Exception {
        ApiServer api = ApiServer.start();
        try {
            // Points NetExecutor at the local ApiServer so the report request lands there.
            RuntimeEnvironment.getApplication().getSharedPreferences(NetExecutor.PREFS, Context.MODE_PRIVATE)
                    .edit().putString(NetExecutor.KEY_BASE_URL, api.baseUrl()).commit();

            // Only the push with p_id 99 should be reported. The next push, with no p_id, is the
            // negative case.
            pushApp(PushMessageType.kPushMessageTypeCommonMsgReq, new CommonMsgReq.Builder().build(), 99L);
            pushApp(PushMessageType.kPushMessageTypeCommonMsgReq, new CommonMsgReq.Builder().build(), null);
            // Reporting is asynchronous. The loop waits up to 250 × 20 ms, about five seconds, for
            // a first request. The extra 100 ms gives a second, unwanted report time to arrive
            // before the count of 1 is checked.
            for (int i = 0; i < 250 && api.requests().isEmpty(); i++) {
                Thread.sleep(20);
            }
            Thread.sleep(100);

            assertEquals(1, api.requests().size());
            ApiServer.Request request = api.requests().get(0);
            assertEquals("GET", request.method);
            assertEquals("/server/msgmonitor/update", request.path);
            // The query is passed as the failure message, so a mismatch shows the whole query.
            assertTrue(request.query, request.query.contains("p_id=99") && request.query.contains("state=3"));
        } finally {
            api.stop();
        }
    }
}
