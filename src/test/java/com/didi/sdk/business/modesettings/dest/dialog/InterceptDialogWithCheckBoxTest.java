/*
 * Shows an InterceptDialogWithCheckBox over ModeSettingActivity. It checks that the page-init
 * callback receives the dialog itself and that the message view stays hidden even though the
 * DialogInfo sets content.
 */
package com.didi.sdk.business.modesettings.dest.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.didi.sdk.business.api.DialogServiceProvider.DialogInfo;
import com.didi.sdk.business.modesettings.view.ModeSettingActivity;
import com.peltelin.driver.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InterceptDialogWithCheckBoxTest {

    @Test
    public void callerFillsTheContentAndTheMessageStaysHidden() {
        ModeSettingActivity activity = Robolectric.setupActivity(ModeSettingActivity.class);
        InterceptDialogWithCheckBox dialog = new InterceptDialogWithCheckBox(new DialogInfo.DialogInfoBuilder()
                .setContent("hidden").addButton(new DialogInfo.DialogButtonInfo.ButtonInfoBuilder().setText("OK").build())
                .build());
        // A one-slot array lets the lambda record the dialog, since a lambda cannot assign to a
        // captured local variable.
        InterceptDialogWithCheckBox[] initialised = new InterceptDialogWithCheckBox[1];
        dialog.setOnInterceptPageInitCallBack(d -> initialised[0] = d);

        dialog.show(activity.getSupportFragmentManager(), "intercept");
        // Showing runs through a fragment transaction on the main looper, so the looper is idled
        // before the callback and the view are checked.
        shadowOf(activity.getMainLooper()).idle();

        assertSame(dialog, initialised[0]);
        assertEquals(View.GONE, dialog.findViewById(R.id.kf_dialog_fragment_msg).getVisibility());
    }
}
