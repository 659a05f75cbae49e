package com.peltelin.driver.home.main;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.didi.sdk.business.view.BaseRawActivity;
import com.didi.sdk.foundation.tools.BroadcastHelper;
import com.peltelin.driver.R;
import com.peltelin.driver.home.banner.HomeBannerCheckPendingOrderReceiver;
import com.peltelin.driver.home.banner.internal.ChildBannerEventListener;
import com.peltelin.driver.home.banner.internal.fragment.ImageFragment;
import com.peltelin.driver.home.banner.internal.fragment.PopupBannerItemFragment;
import com.peltelin.driver.home.banner.internal.thirtynineutmqebvv.PopupWebViewFragment;
import com.peltelin.driver.home.banner.model.PopupBannerItem;
import com.peltelin.driver.home.component.mainview.HomeListAdapter;
import com.peltelin.driver.home.model.HomePageInfo;
import com.peltelin.driver.msg.HomeMsgDispatcher;
import com.peltelin.driver.msg.db.HomeMsg;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher activity: the driver's home screen. The title bar, then the home list: the header,
 * a card for each message that {@link HomeMsgDispatcher} keeps (the empty tips when there is none).
 * It hosts the popup banners and, while in front, shows a pending broad order when no running
 * order was restored ({@link HomeBannerCheckPendingOrderReceiver}).
 */
public class DriverActivity extends BaseRawActivity implements ChildBannerEventListener {

    private final HomeListAdapter adapter = new HomeListAdapter();
    private final HomeMsgDispatcher.Observer msgObserver = msg -> requestRefresh();
    private final HomeBannerCheckPendingOrderReceiver pendingOrderReceiver = new HomeBannerCheckPendingOrderReceiver();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private boolean refreshPending;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_driver);
        RecyclerView listView = findViewById(R.id.home_list_view);
        listView.setLayoutManager(new LinearLayoutManager(this));
        listView.setAdapter(adapter);
        HomeMsgDispatcher.INSTANCE.addObserver(msgObserver);
        requestRefresh();
    }

    /** The home screen checks for a pending broad order while it is in front. */
    @Override
    protected void onResume() {
        super.onResume();
        BroadcastHelper.registerReceiver(pendingOrderReceiver, "action_running_order_result");
    }

    @Override
    protected void onPause() {
        BroadcastHelper.unregisterReceiver(pendingOrderReceiver);
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        HomeMsgDispatcher.INSTANCE.removeObserver(msgObserver);
        super.onDestroy();
    }

    /** Refreshes the list once for all the requests made until then. */
    private void requestRefresh() {
        if (!refreshPending) {
            refreshPending = true;
            mainHandler.post(this::refreshList);
        }
    }

    private void refreshList() {
        refreshPending = false;
        List<Object> items = new ArrayList<>();
        items.add(new HomeListAdapter.ItemData(0, new HomePageInfo.HeaderInfo(getString(R.string.home_header_title))));
        List<HomeMsg> msgs = HomeMsgDispatcher.INSTANCE.getMessages();
        for (int i = msgs.size() - 1; i >= 0; i--) {
            items.add(HomeListAdapter.msgItem(msgs.get(i)));
        }
        if (msgs.isEmpty()) {
            items.add(new HomeListAdapter.ItemData(HomeListAdapter.TYPE_EMPTY, null));
        }
        adapter.setList(items);
    }

    /** Shows a popup banner: the web page when it has one, else the image. */
    public void showPopupBanner(PopupBannerItem.Data data) {
        PopupBannerItemFragment fragment = TextUtils.isEmpty(data.getWebUrl())
                ? ImageFragment.Companion.newInstance(data) : PopupWebViewFragment.Companion.newInstance(data);
        fragment.setEventListener(this);
        getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment, popupTag(data)).commitNow();
    }

    @Override
    public void onItemDismiss(PopupBannerItem.Data data) {
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(popupTag(data));
        if (fragment != null) {
            getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
        }
    }

    @Override
    public void onDismissAll() {
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            if (fragment instanceof PopupBannerItemFragment) {
                getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
            }
        }
    }

    private static String popupTag(PopupBannerItem.Data data) {
        return "popup_banner_" + data.getId();
    }
}
