/*
 * Checks PayGuideSignBubbleView.setContent: it shows the text, and with the false flag the up
 * arrow shows while the down arrow is gone. Clicking close runs the callback once.
 */
package com.kf.universal.pay.onecar.view.onecar;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.kf.universal.pay.onecar.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class PayGuideSignBubbleViewTest {

    @Test
    public void showsTextAndArrowAndClosesOnCloseButton() {
        PayGuideSignBubbleView bubble = new PayGuideSignBubbleView(RuntimeEnvironment.getApplication());
        AtomicInteger closed = new AtomicInteger();
        // The callback is a Kotlin function returning Unit, so the Java lambda returns
        // Unit.INSTANCE. The counter proves a single call.
        bubble.setContent("sign to pay later", false, () -> {
            closed.incrementAndGet();
            return kotlin.Unit.INSTANCE;
        });
        assertEquals("sign to pay later", ((TextView) bubble.findViewById(R.id.sign_tips_text)).getText().toString());
        assertEquals(View.VISIBLE, bubble.findViewById(R.id.sign_tips_indicator_up).getVisibility());
        assertEquals(View.GONE, bubble.findViewById(R.id.sign_tips_indicator_down).getVisibility());
        bubble.findViewById(R.id.sign_tips_close).performClick();
        assertEquals(1, closed.get());
    }
}
