/*
 * Drives CarCollectPage under Robolectric against a local ApiServer that answers the rule check,
 * the VIN analysis and the report endpoints. setUp points NetExecutor's base-URL preference at the
 * server and records the code of each JSON result sent through ResultNotifier. open builds a new
 * host activity and page from a fixed upload and waits for the page's opening rule check. Each
 * test sets the server's answers, clicks buttons and checks texts, the step field, requests,
 * reports and results. Server answers arrive asynchronously, so the tests poll with await, which
 * idles the main looper between tries.
 */
package com.didi.safety.god2020.collect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.didi.safety.god.R;
import com.didi.safety.god.ResultCallback;
import com.didi.safety.god.bridge.ResultNotifier;
import com.didi.safety.god.http.UploadResp2;
import com.didi.sdk.business.api.JumpService;
import com.didi.sdk.foundation.net.NetExecutor;
import com.didichuxing.foundation.spi.ServiceLoader;
import com.peltelin.driver.stubs.ApiServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class CarCollectPageTest {
    /**
     * This is the rule-check path; requests are counted and matched by it.
     */
    private static final String RULE = "/sec/god/x1/rulecheck";

    private ApiServer server;
    /**
     * Holds result codes in arrival order; tests read the last one or check that none came.
     */
    private final List<Integer> results = new ArrayList<>();
    private FragmentActivity activity;
    private CarCollectPage page;

    @Before
    public void setUp() throws Exception {
        // Each test gets a new server, and tearDown stops it.
        server = ApiServer.start();
        // The default answer, errno 0, is a passing check. Tests replace it with server.answer
        // before the action that should see another answer.
        server.answer(RULE, 200, "{\"errno\":0}");
        // commit writes synchronously, so the base URL is stored before any page is built.
        RuntimeEnvironment.getApplication().getSharedPreferences(NetExecutor.PREFS, Context.MODE_PRIVATE)
                .edit().putString(NetExecutor.KEY_BASE_URL, server.baseUrl()).commit();
        // Only JSON results are recorded; the string form is ignored.
        ResultNotifier.getInstance().setResultCallback(new ResultCallback() {
            @Override
            public void onResult(JSONObject result) {
                results.add(result.optInt("code"));
            }

            @Override
            public void onResult(String result) {
            }
        });
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void carCheckJumpOpensThePageOnItsRoute() throws Exception {
        // Goes through the JumpService that ServiceLoader supplies; the intent it started must
        // resolve to CarCollectActivity.
        ServiceLoader.load(JumpService.class).get().jump(Uri.parse("https://example.com"), 2, "home");
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CarCollectActivity.class.getName(),
                RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.name);
        // setup moves the activity through create, start and resume, which makes the page send its
        // rule check.
        activity = Robolectric.buildActivity(CarCollectActivity.class, intent).setup().get();
        await(() -> ruleChecks() > 0);
        // Opened through the jump, the page shows no VIN and sends the check with empty brandId
        // and seriesId.
        assertEquals("", text(R.id.safety_god_vin_tv));
        assertTrue(server.requests().stream().anyMatch(r -> RULE.equals(r.path) && r.query.contains("brandId=&seriesId=")));
    }

    @Test
    public void passingCheckOnSubmitClosesThePage() throws Exception {
        // The check passes here on the default errno 0 answer.
        open();
        click(R.id.safety_god_err_btn);
        await(activity::isFinishing);
        // The submit check reuses the b1 and s1 ids from the upload that open built.
        assertTrue(server.requests().stream().anyMatch(r -> RULE.equals(r.path) && r.query.contains("brandId=b1&seriesId=s1")));
        await(() -> report("X1RuleCheck") != null);
        // A passing check is reported as code 1 with apiCode 100000, and the page closes without
        // sending any result.
        assertTrue(report("X1RuleCheck").contains("apiCode=100000") && report("X1RuleCheck").contains("code=1"));
        assertTrue(results.isEmpty());
    }

    @Test
    public void networkFailureOnSubmitIsReportedAndLeavesThePanel() throws Exception {
        open();
        // A 500 answer gives report code 3 without an apiCode, leaves the panel title empty and
        // keeps the page open.
        server.answer(RULE, 500, "down");
        click(R.id.safety_god_err_btn);
        await(() -> report("X1RuleCheck") != null);
        assertTrue(report("X1RuleCheck").contains("code=3"));
        assertFalse(report("X1RuleCheck").contains("apiCode"));
        assertEquals("", text(R.id.safety_god_err_title_tv));
        assertFalse(activity.isFinishing());

        // an errno in the body is the server's, whatever its value
        server.answer(RULE, 200, "{\"errno\":401,\"errmsg\":\"no\"}");
        click(R.id.safety_god_err_btn);
        // The test waits for this text because report returns the newest X1RuleCheck report, and
        // the earlier one has no apiCode.
        await(() -> report("X1RuleCheck").contains("apiCode=401"));
        // A 401 errno in the body gives code 2, not the code 3 of the 500 answer.
        assertTrue(report("X1RuleCheck").contains("code=2"));
    }

    @Test
    public void failingCheckOnSubmitSetsTheButtonsOfItsErrNo() throws Exception {
        // The redetect text comes from resources, so the comparison holds in any locale.
        String redetect = RuntimeEnvironment.getApplication().getString(R.string.safety_god_redetect_btn_text);
        // errNo, button texts, the step of the redetect button, the result of the other one
        Object[][] cases = {
                {100009, "换车绑定", redetect, R.id.safety_god_err_cancel_btn, 6, R.id.safety_god_err_btn, 104},
                {100010, redetect, "继续提交", R.id.safety_god_err_btn, 7, R.id.safety_god_err_cancel_btn, 105},
                {100011, redetect, "租车/购车加盟", R.id.safety_god_err_btn, 8, R.id.safety_god_err_cancel_btn, 106},
        };
        // Each case opens a new page, answers the submit check with the case's errNo and checks
        // the panel and both buttons.
        for (Object[] c : cases) {
            open();
            server.answer(RULE, 200, failure((int) c[0]));
            click(R.id.safety_god_err_btn);
            await(() -> "Rule".equals(text(R.id.safety_god_err_title_tv)));
            // failure sends the body as "<b>Car not allowed</b>"; the message view shows it
            // without the tag.
            assertEquals("Car not allowed", text(R.id.safety_god_err_msg_tv));
            assertEquals(c[1], text(R.id.safety_god_err_btn));
            assertEquals(c[2], text(R.id.safety_god_err_cancel_btn));
            // Clicking the redetect button sets page.step, for example to 6 for 100009, and leaves
            // the page open for the next click.
            click((int) c[3]);
            assertEquals(c[4], page.step);
            // The other button finishes the activity and sends the case's result, for example 104
            // for 100009.
            click((int) c[5]);
            assertTrue(activity.isFinishing());
            assertEquals(c[6], results.get(results.size() - 1));
        }
        // The rent-car click of the 100011 case opened the rentCarUrl from the failure data.
        assertEquals("https://rent.example/car",
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());

        // a failure without data still offers the rent-car button, which then only closes the page
        open();
        server.answer(RULE, 200, "{\"errno\":100011,\"errmsg\":\"no\"}");
        click(R.id.safety_god_err_btn);
        // Without data no title comes, so the wait is on the button text instead.
        await(() -> "租车/购车加盟".equals(text(R.id.safety_god_err_cancel_btn)));
        click(R.id.safety_god_err_cancel_btn);
        assertTrue(activity.isFinishing());
        assertEquals(106, (int) results.get(results.size() - 1));
    }

    @Test
    public void errNo100008ShowsTheRuleDialog() throws Exception {
        open();
        server.answer(RULE, 200, failure(100008));
        click(R.id.safety_god_err_btn);
        // 100008 shows the rule dialog instead of filling the panel.
        await(page.ruleDialog::isShowing);
        assertEquals("Rule", page.ruleDialogTitleTv.getText().toString());
        page.ruleDialogCloseBtn.performClick();
        // Closing the dialog after a submit leaves the page open.
        assertFalse(page.ruleDialog.isShowing());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void failingCheckOnOpeningShowsTheRuleDialogWithItsButtons() throws Exception {
        // The answer is set before open, so the check that the page sends on opening already
        // fails.
        server.answer(RULE, 200, failure(100011));
        open();
        await(page.ruleDialog::isShowing);
        // On opening, the dialog carries the buttons of the errNo: here the rent-car text for
        // 100011.
        assertEquals("租车/购车加盟", page.ruleDialogCancelBtn.getText().toString());
        // The dialog's redetect button sets step 8 as the panel's does, and hides the dialog.
        page.ruleDialogBtn.performClick();
        assertEquals(8, page.step);
        assertFalse(page.ruleDialog.isShowing());
        // The dialog's cancel button sends 106 and opens the rentCarUrl.
        page.ruleDialogCancelBtn.performClick();
        assertEquals(106, (int) results.get(0));
        Intent web = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("https://rent.example/car", web.getDataString());

        server.answer(RULE, 200, failure(100009));
        open();
        await(page.ruleDialog::isShowing);
        // Closing the dialog from an opening check, unlike after a submit, finishes the activity;
        // no result is sent, so the count stays at 1.
        page.ruleDialogCloseBtn.performClick();
        assertTrue(activity.isFinishing());
        assertEquals(1, results.size());
    }

    @Test
    public void vinReanalysisShowsTheCarAndKeepsItsIdsForSubmit() throws Exception {
        open();
        // The analysis answer gives HTML car text and new ids b2 and s2.
        server.answer("/sec/god/vin/analyze", 200,
                "{\"errno\":0,\"data\":{\"carInfo\":\"<b>Audi A4</b>\",\"brandId\":\"b2\",\"seriesId\":\"s2\"}}");
        // The first click asks for the analysis, and the page shows the car text without tags.
        click(R.id.safety_god_reget_vin_btn);
        await(() -> "Audi A4".equals(text(R.id.safety_god_vin_tv)));
        // After one analysis the counter is 1 and the button shows the step-1 text.
        assertEquals(1, page.regetVinCount);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.safety_god_x1_btn_text_step1),
                text(R.id.safety_god_reget_vin_btn));
        // A second click moves the page to step 5 instead of asking again.
        click(R.id.safety_god_reget_vin_btn);
        assertEquals(5, page.step);

        click(R.id.safety_god_err_btn);
        await(activity::isFinishing);
        // The submit check uses the analysed b2 and s2, not b1 and s1 from the upload.
        assertTrue(server.requests().stream().anyMatch(r -> RULE.equals(r.path) && r.query.contains("brandId=b2&seriesId=s2")));
    }

    /** Opens the page on a new activity and waits until its own rule check reached the server. */
    private void open() throws InterruptedException {
        // Each call gets a new host activity, so a case never starts on a finishing activity.
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UploadResp2 upload = new UploadResp2();
        upload.vin = "LFV2A21K7A3000001";
        upload.brandId = "b1";
        upload.seriesId = "s1";
        // The count is taken before the page is built, so the wait below ends only on this page's
        // own check.
        long checks = ruleChecks();
        // Building the page is enough to send the rule check.
        page = new CarCollectPage(activity, new CarCollectPage.CollectType("car"), upload);
        await(() -> ruleChecks() > checks);
    }

    /** The query of the last report sent for cmd, or null. */
    private String report(String cmd) {
        // reduce keeps the last matching request; with no match the result is null.
        return server.requests().stream().filter(r -> "/sec/god/report".equals(r.path) && r.query.contains("cmd=" + cmd))
                .reduce((a, b) -> b).map(r -> r.query).orElse(null);
    }

    private long ruleChecks() {
        return server.requests().stream().filter(r -> RULE.equals(r.path)).count();
    }

    /**
     * The errmsg, a title of "Rule", an HTML body and a rentCarUrl are what the panel and dialog
     * assertions read.
     */
    private static String failure(int errNo) {
        return "{\"errno\":" + errNo + ",\"errmsg\":\"no\",\"data\":{\"title\":\"Rule\","
                + "\"body\":\"<b>Car not allowed</b>\",\"rentCarUrl\":\"https://rent.example/car\"}}";
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        // Idling runs the main-looper tasks that the click posted before the test asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Polls up to 500 times at 10 ms, about 5 s in all. On timeout it returns without failing, so
     * the next assertion reports the failure.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // The condition is checked before each sleep, so await returns at once when it already
        // holds.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
