/*
 * Robolectric tests for the driver's home screen and its list. They drive DriverActivity through
 * HomeMsgDispatcher, the title buttons and marketing pushes sent by PushServer. Then they check
 * the cards, the activities started and the message red dot. Two tests build HomeListAdapter view
 * holders by hand inside a bare RecyclerView to check a reward banner click and a rebound message
 * card. One test counts the adapter's change notifications across two setList calls made before
 * the main looper runs.
 */
package com.peltelin.driver.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.didi.sdk.business.api.DriverInfoService;
import com.didi.sdk.foundation.protobuf.PushMessageType;
import com.didi.sdk.foundation.push.PushConstants;
import com.didi.sdk.tpush.server.PushServer;
import com.peltelin.driver.R;
import com.peltelin.driver.home.component.mainview.HomeListAdapter;
import com.peltelin.driver.home.component.mainview.rewardbanner.RewardBannerViewHolder;
import com.peltelin.driver.home.main.DriverActivity;
import com.peltelin.driver.home.model.HomePageInfo;
import com.peltelin.driver.home.model.HomeRewardInfo;
import com.peltelin.driver.msg.HomeMsgDispatcher;
import com.peltelin.driver.msg.db.HomeMsg;
import com.peltelin.driver.msg.msgbox.MsgBoxActivity;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    @Test
    public void pushedMessageShowsAsCardWhoseClickOpensTheMessageCenter() {
        HomeMsg msg = new HomeMsg();
        msg.setMTitle("Fare paid");
        msg.setMText("You got 12.50 for the last trip");
        HomeMsg other = new HomeMsg();
        other.setMTitle("Weekend bonus");
        HomeMsgDispatcher.INSTANCE.dispatch(msg);
        HomeMsgDispatcher.INSTANCE.dispatch(other); // two at once, as the screen starts
        DriverActivity activity = Robolectric.buildActivity(DriverActivity.class).setup().get();
        // DriverActivity builds its list in a refresh posted to the main handler, so the looper
        // must be idled before any card exists.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(activity.findViewById(R.id.home_title_view));

        RecyclerView list = activity.findViewById(R.id.home_list_view);
        // Both dispatched messages show as cards; refreshList adds them after the header in
        // reverse order of the dispatcher's list.
        assertNotNull(cardWithText(list, "Weekend bonus"));
        View card = cardWithText(list, "Fare paid");
        assertNotNull(card);
        // findText searches the card's whole view tree, so the body text is found wherever the
        // card layout puts it.
        assertNotNull(findText(card, "You got 12.50 for the last trip"));
        card.performClick();
        assertEquals(MsgBoxActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void titleButtonsOpenPersonalCenterAndMessageCenter() throws Exception {
        DriverActivity activity = Robolectric.buildActivity(DriverActivity.class).setup().get();
        Thread.sleep(1001); // clicks less than a second apart are dropped
        activity.findViewById(R.id.personalCenterBtn).performClick();
        // nextStarted takes the next intent the home activity started, so each click must start
        // exactly the asserted class.
        assertEquals(DriverActivity.class.getName(), nextStarted(activity).getComponent().getClassName());
        Thread.sleep(1001);
        activity.findViewById(R.id.msgCenterBtn).performClick();
        assertEquals(MsgBoxActivity.class.getName(), nextStarted(activity).getComponent().getClassName());
    }

    @Test
    public void redDotShowsWhileAPushedMessageIsUnseenInTheMessageBox() throws Exception {
        DriverInfoService.getInstance().setLoggedIn(true); // the push link starts
        // The message box is open before the home screen, so a push arriving now is shown in it at
        // once.
        ActivityController<MsgBoxActivity> box = Robolectric.buildActivity(MsgBoxActivity.class).setup();
        DriverActivity home = Robolectric.buildActivity(DriverActivity.class).setup().get();
        View dot = home.findViewById(R.id.msgTipsDotView);
        // With nothing unseen the dot is INVISIBLE rather than GONE, so it keeps its space in the
        // layout.
        assertEquals(View.INVISIBLE, dot.getVisibility());

        pushMarketingMsg("Rainy-day bonus"); // the open box shows it
        assertNotNull(cardWithText(box.get().findViewById(R.id.msg_box_list), "Rainy-day bonus"));
        // A message shown in the open box counts as seen, so the dot stays hidden.
        assertEquals(View.INVISIBLE, dot.getVisibility());

        // With the box destroyed, the next push has no open box to show it, so it stays unseen and
        // raises the dot.
        box.destroy();
        pushMarketingMsg("Night bonus");
        assertEquals(View.VISIBLE, dot.getVisibility());
        Thread.sleep(1001); // clicks less than a second apart are dropped
        home.findViewById(R.id.msgCenterBtn).performClick();
        // The intent the button started is used to build and open the box; idling then lets the
        // home screen hide its dot.
        Robolectric.buildActivity(MsgBoxActivity.class, nextStarted(home)).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.INVISIBLE, dot.getVisibility());
        // Resets the shared login flag so later tests start logged out.
        DriverInfoService.getInstance().setLoggedIn(false);
    }

    private static void pushMarketingMsg(String title) {
        // Sends the title as a marketing-type JSON push through the server at the default push
        // host and port, then idles the main looper so the screens handle it.
        PushServer.at(PushConstants.DEFAULT_PUSH_HOST, PushConstants.DEFAULT_PUSH_PORT).pushJson(
                PushMessageType.kPushMessageTypeMarketingMsg.getValue(), "{\"title\":\"" + title + "\"}");
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void rewardBannerClickOpensItsPage() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        RecyclerView parent = new RecyclerView(app);
        parent.setLayoutManager(new LinearLayoutManager(app));
        // The adapter is asked directly for the holder of view type 11, cast to
        // RewardBannerViewHolder; the RecyclerView parent only supplies context and layout params.
        RewardBannerViewHolder holder = (RewardBannerViewHolder) new HomeListAdapter().onCreateViewHolder(parent, 11);
        // A single reward of kind "h5" with a web URL; its other fields are null.
        HomeRewardInfo.Reward.Item reward = new HomeRewardInfo.Reward.Item(null, "h5", "https://reward.example/week", null);
        holder.bind(new HomeListAdapter.ItemData(11, new HomePageInfo.BannerInfo(true, Collections.singletonList(reward))), 0);
        Thread.sleep(1001); // clicks less than a second apart are dropped
        // Calling the holder's click handler skips the view layer; the page opens from the
        // application context, so the intent is read from the application's shadow.
        holder.OnBannerClick(reward, 0);
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://reward.example/week", started.getDataString());
    }

    @Test
    public void listsSetBeforeTheFirstShowsAreNotifiedAgainstWhatIsShown() {
        HomeListAdapter adapter = new HomeListAdapter();
        // Holds the net row count announced so far: inserts add to it, removes subtract from it.
        int[] notified = {0};
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                notified[0] += itemCount;
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                notified[0] -= itemCount;
            }
        });
        HomeListAdapter.ItemData empty = new HomeListAdapter.ItemData(HomeListAdapter.TYPE_EMPTY, null);
        // Both lists are set before the looper runs; whatever the adapter does in between, the net
        // inserts minus removes must equal the two rows finally shown, counted from zero.
        adapter.setList(Collections.singletonList(empty));
        adapter.setList(Arrays.asList(new HomeListAdapter.ItemData(0, new HomePageInfo.HeaderInfo("Home")), empty));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, adapter.getItemCount());
        assertEquals(2, notified[0]);
    }

    @Test
    public void recycledCardShowsTheLabelOfAMessageWithAnEqualTag() {
        Context app = RuntimeEnvironment.getApplication();
        RecyclerView parent = new RecyclerView(app);
        parent.setLayoutManager(new LinearLayoutManager(app));
        // One holder is bound twice, as when a card is recycled for another message.
        HomeListAdapter.AbsViewHolder holder = new HomeListAdapter().onCreateViewHolder(parent, 6);
        for (String title : new String[] {"Weekend bonus", "Night bonus"}) {
            HomeMsg msg = new HomeMsg();
            msg.setMTitle(title);
            // Each message gets its own TagBean with the same text, so the second bind meets a tag
            // equal to the first.
            msg.setMTag(new HomeMsg.TagBean("New"));
            holder.bind(new HomeListAdapter.ItemData(6, msg), 0);
        }
        TextView label = holder.itemView.findViewById(R.id.msg_card_label_view);
        // The label must still be visible with the tag's text after the second bind.
        assertEquals(View.VISIBLE, label.getVisibility());
        assertEquals("New", label.getText().toString());
    }

    private static Intent nextStarted(DriverActivity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Scans only the list's laid-out children and returns the first one whose tree holds the text,
     * or null when none does.
     */
    private static View cardWithText(RecyclerView list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (findText(list.getChildAt(i), text) != null) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    private static TextView findText(View view, String text) {
        // contentEquals compares the text as a CharSequence, so styled text matches by its
        // characters.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        // Descends depth-first through child views and returns the first match found.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
