package com.didi.sdk.business.view.dialog;

import android.content.Context;

/**
 * Shows a {@link KfDialog} on the given context and dismisses it again.
 */
public class KfDialogBuilder {

    private final Context context;
    /**
     * Only the last dialog shown; dismiss() reaches that one, never an earlier one.
     */
    private KfDialog dialog;

    public KfDialogBuilder(Context context) {
        this.context = context;
    }

    /** A message with one button, which answers cancel. */
    public KfDialog show(String message, String button, KfDialog.DialogListener listener) {
        // The message goes into the title slot, and the single button sits on the left.
        return show(message, null, button, null, true, listener);
    }

    /** A message with a left (cancel) and a right (submit) button. */
    public KfDialog show(String message, String leftButton, String rightButton, KfDialog.DialogListener listener) {
        // The message goes into the title slot, so the message view stays hidden.
        return show(message, null, leftButton, rightButton, true, listener);
    }

    public KfDialog show(String title, String message, String leftButton, String rightButton,
                         KfDialog.DialogListener listener) {
        return show(title, message, leftButton, rightButton, true, listener);
    }

    /** @param cancelable whether the back key closes the dialog */
    public KfDialog show(String title, String message, String leftButton, String rightButton,
                         boolean cancelable, KfDialog.DialogListener listener) {
        dialog = new KfDialog(context, title, message, leftButton, rightButton, cancelable, listener);
        dialog.show();
        return dialog;
    }

    /**
     * Does nothing before the first show.
     */
    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
