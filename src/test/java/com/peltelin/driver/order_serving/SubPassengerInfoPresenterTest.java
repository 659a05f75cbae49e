/*
 * Drives SubPassengerInfoPresenter with a recording view and page host. A serial-order event makes
 * the strip visible with its title, and forwarding opens a SubTravelDetailPage that carries the
 * event's order id. StripView writes the visibility and title the presenter sets into the test's
 * fields, and Host records the page it is asked to show.
 */
package com.peltelin.driver.order_serving;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.didi.sdk.foundation.tools.BroadcastHelper;
import com.peltelin.driver.order_serving.serving.component.subpassengerinfo.ViewType;
import com.peltelin.driver.order_serving.serving.component.subpassengerinfo.presenter.SubPassengerInfoPresenter;
import com.peltelin.driver.order_serving.serving.component.subpassengerinfo.view.ISubPassengerInfoView;
import com.peltelin.driver.order_serving.serving.util.PageHost;
import com.peltelin.driver.order_serving.traveldetail.SubTravelDetailPage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class SubPassengerInfoPresenterTest {

    /**
     * -1 matches no View visibility constant, so any later value shows the presenter set it.
     */
    private int visibility = -1;
    private String title;
    private Fragment shownPage;

    private class StripView implements ISubPassengerInfoView {
        @Override public void setPresenter(SubPassengerInfoPresenter presenter) { }
        @Override public void setViewVisible(int v) { visibility = v; }
        @Override public void setSubPsgTitleInfo(String content) { title = content; }
        @Override public void switchViewType(ViewType viewType) { }
    }

    /**
     * Both a Context wrapping the application and a PageHost, and passed to
     * forwardToSubTravelDetailPage in both roles.
     */
    private class Host extends ContextWrapper implements PageHost {
        Host(Context base) { super(base); }
        @Override public void showPage(Fragment page) { shownPage = page; }
    }

    @Test
    public void serialOrderEventShowsTheStripAndItsDetailPageOpens() {
        Context app = RuntimeEnvironment.getApplication();
        SubPassengerInfoPresenter presenter = new SubPassengerInfoPresenter(app);
        presenter.setView(new StripView());
        // Before any serial order the strip starts hidden.
        presenter.onCreatePage();
        assertEquals(View.GONE, visibility);

        // The order id rides under param_serial_strive_oid. idle() delivers the event on the main
        // looper, after which the strip is visible with the title "Next order received".
        BroadcastHelper.postEvent("action_serial_received_view_show", intent -> {
            intent.putExtra("param_serial_strive_oid", "o-9");
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, visibility);
        assertEquals("Next order received", title);

        presenter.forwardToSubTravelDetailPage(new Host(app));
        assertTrue(shownPage instanceof SubTravelDetailPage);
        // The order id from the event reaches the page as its params_oid argument.
        assertEquals("o-9", shownPage.getArguments().getString("params_oid"));
        presenter.onDestroyPage();
    }
}
