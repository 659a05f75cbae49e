/*
 * Opens the order selector through OrderSelectorServiceFacade and checks the started intent. It
 * then builds OrderSelectorActivity on its own to check for one tab titled "Instant orders" backed
 * by an InstantOrderWrapperFragment page, and that the back button finishes the page.
 */
package com.didi.sdk.business.orderselector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.didi.sdk.business.api.orderselector.OrderSelectorServiceFacade;
import com.didi.sdk.business.orderselector.view.OrderSelectorActivity;
import com.didi.sdk.business.orderselector.view.instant_list.InstantOrderWrapperFragment;
import com.didi.sdk.tools.widgets.XViewPager;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The order-selector page, opened through its service facade. */
@RunWith(RobolectricTestRunner.class)
public class OrderSelectorTest {

    @Test
    public void facadeOpensTheSelectorWhichShowsItsTabAndBackFinishes() {
        Application app = RuntimeEnvironment.getApplication();
        // Only the started activity's class is checked for this call; none of its arguments are
        // read back.
        OrderSelectorServiceFacade.getInstance().show(0, app, "o1", "A", "B", "");
        assertEquals(OrderSelectorActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        // Built without the facade's intent, so the tabs and pager are checked with no extras
        // given.
        OrderSelectorActivity activity = Robolectric.buildActivity(OrderSelectorActivity.class).setup().get();
        TabLayout tabs = activity.findViewById(R.id.tabBar);
        assertEquals(1, tabs.getTabCount());
        assertEquals("Instant orders", tabs.getTabAt(0).getText().toString());
        XViewPager pager = activity.findViewById(R.id.viewPager);
        // instantiateItem asks the adapter for page 0 directly, so the pager does not need a
        // layout pass first.
        assertTrue(pager.getAdapter().instantiateItem(pager, 0) instanceof InstantOrderWrapperFragment);

        activity.findViewById(R.id.backBtn).performClick();
        assertTrue(activity.isFinishing());
    }
}
