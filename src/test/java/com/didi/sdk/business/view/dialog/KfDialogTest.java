package com.didi.sdk.business.view.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.ViewGroup;
import android.widget.TextView;

import com.didi.sdk.business.api.DialogServiceProvider.DialogInfo;
import com.didi.sdk.business.view.BaseRawActivity;
import com.didi.sdk.business.view.dialog.bottom_style.KfDialogFragment;
import com.peltelin.driver.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class KfDialogTest {

    private final BaseRawActivity activity = Robolectric.buildActivity(BaseRawActivity.class).setup().get();

    @Test
    public void leftButtonCancelsAndRightButtonSubmits() {
        List<String> answers = new ArrayList<>();
        KfDialog dialog = new KfDialogBuilder(activity).show("title", "message", "no", "yes",
                new KfDialog.DialogListener() {
                    @Override
                    public void cancel() {
                        answers.add("cancel");
                    }

                    @Override
                    public void submit() {
                        answers.add("submit");
                    }
                });
        dialog.findViewById(R.id.kf_dialog_left).performClick();
        dialog.findViewById(R.id.kf_dialog_right).performClick();

        assertEquals(List.of("cancel", "submit"), answers);
    }

    @Test
    public void bottomDialogShowsInfoAndDismissesOnClick() {
        DialogInfo info = new DialogInfo.DialogInfoBuilder()
                .setContent("near order")
                .addButton(new DialogInfo.DialogButtonInfo.ButtonInfoBuilder().setText("ok").setDismissOnClick(true).build())
                .addButton(null)
                .build();
        KfDialogFragment fragment = new KfDialogFragment(info);
        fragment.show(activity.getSupportFragmentManager(), "dialog");
        ShadowLooper.idleMainLooper();

        assertEquals("near order", ((TextView) fragment.findViewById(R.id.kf_dialog_fragment_msg)).getText().toString());
        ViewGroup buttons = (ViewGroup) fragment.findViewById(R.id.kf_dialog_fragment_buttons);
        assertEquals(1, buttons.getChildCount());
        buttons.getChildAt(0).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(fragment.isAdded());
    }
}
