package com.didi.sdk.business.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.peltelin.driver.R;

/**
 * A centred dialog with a title, a message and up to two buttons: the left one answers
 * {@link DialogListener#cancel()}, the right one {@link DialogListener#submit()}. Empty parts are
 * hidden. Built and shown by {@link KfDialogBuilder}.
 */
public class KfDialog extends Dialog {

    /** The answers of the two buttons; the dialog stays until the listener dismisses it. */
    public interface DialogListener {
        void cancel();

        void submit();
    }

    KfDialog(Context context, String title, String message, String leftText, String rightText,
             boolean cancelable, DialogListener listener) {
        super(context);
        // Must run before setContentView, because a window feature cannot be requested once
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.kf_dialog);
        setCancelable(cancelable);
        bind(R.id.kf_dialog_title, title, null);
        bind(R.id.kf_dialog_message, message, null);
        // Clicks do not dismiss the dialog; the listener has to.
        bind(R.id.kf_dialog_left, leftText, v -> listener.cancel());
        bind(R.id.kf_dialog_right, rightText, v -> listener.submit());
    }

    private void bind(int id, String text, View.OnClickListener onClick) {
        TextView view = findViewById(id);
        view.setText(text);
        // Null or empty text hides the view, so an unused title, message or button takes no space.
        view.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
        if (onClick != null) {
            view.setOnClickListener(onClick);
        }
    }
}
