/*
 * Sends NetExecutor requests to a local ApiServer and checks two things: the request the server
 * saw, and the callback that came back on the Robolectric main looper. Before each test the server
 * starts, and its base URL is written under NetExecutor.KEY_BASE_URL in the NetExecutor.PREFS
 * preferences, so both tests' requests land on it. After each test the server stops. Both
 * callbacks append their result or error to answers, and await waits for that list to fill.
 */
package com.didi.sdk.foundation.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.didi.sdk.foundation.net.core.NetRequestType;
import com.peltelin.driver.stubs.ApiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NetExecutorTest {

    public static class Card extends BaseNetResponse {
        public String data;
    }

    private ApiServer server;
    private final List<Object> answers = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        server = ApiServer.start();
        RuntimeEnvironment.getApplication().getSharedPreferences(NetExecutor.PREFS, Context.MODE_PRIVATE)
                .edit().putString(NetExecutor.KEY_BASE_URL, server.baseUrl()).commit();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void requestReachesServerAndAnswerComesBackOnMainThread() throws Exception {
        server.answer("/order/card", 200, "{\"errno\":0,\"data\":\"card-1\"}");
        NetRequest request = new NetRequest.Builder()
                .setRequestType(NetRequestType.GET)
                .setUrl(NetExecutor.buildUrl("api.maker.example"))
                .setPath("/order/card")
                .addParam("oid", 42)
                .setNeedCommonParams(false)
                .build();
        NetExecutor.getInstance().execute(request, new NetRequestCallback<Card>() {
            @Override
            public void onReceiveResponse(String id, Card result) {
                // Success has to arrive on the main looper, which await drains with idle().
                assertTrue(Looper.myLooper() == Looper.getMainLooper());
                answers.add(result);
            }

            @Override
            public void onReceiveError(String id, BaseNetResponse response) {
                answers.add(response);
            }
        });
        await();

        // Params added with addParam travel as the query string. With setNeedCommonParams(false)
        // nothing else is appended, so the query is exactly oid=42.
        assertEquals("oid=42", server.requests().get(0).query);
        assertEquals("card-1", ((Card) answers.get(0)).data);
    }

    @Test
    public void failedAnswerReachesOnReceiveError() throws Exception {
        server.answer("/track", 500, "down");
        NetExecutor.getInstance().execute(new NetRequest.Builder().setUrl("https://adtrack.example/track?a=1").build(),
                new NetRequestCallback<String>() {
                    @Override
                    public void onReceiveResponse(String id, String result) {
                        answers.add(result);
                    }

                    @Override
                    public void onReceiveError(String id, BaseNetResponse response) {
                        answers.add(response);
                    }
                });
        await();

        // Common params are not turned off here, so they follow the URL's own a=1 and begin with
        // os=android. Only that prefix is checked.
        assertTrue(server.requests().get(0).query.startsWith("a=1&os=android"));
        // The HTTP status 500 reaches onReceiveError as the errno of the BaseNetResponse.
        assertEquals(500, ((BaseNetResponse) answers.get(0)).errno);
    }

    /**
     * Polls up to 500 times at 10 ms each, about five seconds, and runs queued main-looper tasks
     * after every sleep so callbacks fire. It returns as soon as answers is non-empty. On timeout
     * it returns silently, and the get(0) that follows fails instead.
     */
    private void await() throws InterruptedException {
        for (int i = 0; i < 500 && answers.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
