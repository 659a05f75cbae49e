/*
 * Builds and shows AlertDialogFragment dialogs with the shared pay_base strings, icons and default
 * style. The Context plus FragmentManager overloads do the building. The FragmentActivity and
 * Fragment overloads only pick a manager, either the activity's support manager or the fragment's
 * child manager, and then delegate. The callback type chooses the layout: none or a
 * ConfirmCallback gives one button, a ConfirmCancelCallback gives confirm and cancel, and the
 * retry variant offers retry and close. Every button handler dismisses the dialog before it calls
 * back.
 */
package com.didi.payment.base.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.didi.payment.base.R;
import com.didi.sdk.view.dialog.AlertController;
import com.didi.sdk.view.dialog.AlertDialogFragment;

public class DialogHelper {

    /**
     * Shows a single default button with no click listener. A WHITECORRECT icon labels it
     * pay_base_i_know, and any other icon labels it pay_base_confirm.
     */
    public static void showDialog(Context context, FragmentManager fragmentManager, String msg, AlertController.IconType type) {
        new AlertDialogFragment.Builder(context)
                .setIcon(type)
                .setMessage(msg)
                .applyDefaultStyle()
                .setDefaultButton(type == AlertController.IconType.WHITECORRECT ? R.string.pay_base_i_know : R.string.pay_base_confirm)
                .create()
                .show(fragmentManager, "NormalDialog");
    }

    /**
     * Passes a null button text, so the label is chosen from whether callback is null.
     */
    public static void showDialog(Context context, FragmentManager fragmentManager, String msg, ConfirmCallback callback) {
        showDialog(context, fragmentManager, msg, null, callback);
    }

    /**
     * A supplied non-empty btnText is kept as is. The icon also follows the callback: WHITECORRECT
     * when it is null, INFO otherwise.
     */
    public static void showDialog(Context context, FragmentManager fragmentManager, String msg, String btnText, final ConfirmCallback callback) {
        // Without a callback the dialog is only informational, so the button reads "I know"
        if (TextUtils.isEmpty(btnText)) {
            if (callback == null) {
                btnText = context.getResources().getString(R.string.pay_base_i_know);
            } else {
                btnText = context.getResources().getString(R.string.pay_base_confirm);
            }
        }
        new AlertDialogFragment.Builder(context)
                .setIcon(callback == null ? AlertController.IconType.WHITECORRECT : AlertController.IconType.INFO)
                .setMessage(msg)
                .applyDefaultStyle()
                .setNegativeButton(btnText, new AlertDialogFragment.OnClickListener() {
                    @Override
                    public void onClick(AlertDialogFragment dialog, View view) {
                        // The dialog is dismissed whether or not a callback exists. With a null
                        // callback the button acts only as a close.
                        dialog.dismiss();
                        if (callback != null) {
                            callback.onConfirm();
                        }
                    }
                })
                .create()
                .show(fragmentManager, "NormalDialog");
    }

    /**
     * Builds a two-button dialog with orange button text: positive calls onConfirm and negative
     * calls onCancel. A null callback is tolerated, and both buttons then only dismiss.
     */
    public static void showDialog(Context context, FragmentManager fragmentManager, String msg, final ConfirmCancelCallback callback) {
        new AlertDialogFragment.Builder(context)
                .setIcon(AlertController.IconType.INFO)
                .setMessage(msg)
                .applyDefaultStyle()
                .setButtonTextColor(R.color.pay_base_orange)
                .setPositiveButton(R.string.pay_base_confirm, new AlertDialogFragment.OnClickListener() {
                    @Override
                    public void onClick(AlertDialogFragment dialog, View view) {
                        dialog.dismiss();
                        if (callback != null) {
                            callback.onConfirm();
                        }
                    }
                })
                .setNegativeButton(R.string.pay_base_cancel, new AlertDialogFragment.OnClickListener() {
                    @Override
                    public void onClick(AlertDialogFragment dialog, View view) {
                        dialog.dismiss();
                        if (callback != null) {
                            callback.onCancel();
                        }
                    }
                })
                .create()
                .show(fragmentManager, "NormalDialog");
    }

    /**
     * Defaults to the WHITECORRECT icon, so the single button gets the pay_base_i_know label.
     */
    public static void showDialog(FragmentActivity activity, String msg) {
        showDialog(activity, msg, AlertController.IconType.WHITECORRECT);
    }

    public static void showDialog(Fragment fragment, String msg) {
        showDialog(fragment, msg, AlertController.IconType.WHITECORRECT);
    }

    public static void showDialog(FragmentActivity activity, String msg, AlertController.IconType type) {
        showDialog(activity, activity.getSupportFragmentManager(), msg, type);
    }

    /**
     * getContext() is null when the fragment is not attached to a host, so call this only while it
     * is attached.
     */
    public static void showDialog(Fragment fragment, String msg, AlertController.IconType type) {
        showDialog(fragment.getContext(), fragment.getChildFragmentManager(), msg, type);
    }

    /**
     * Passes a null btnText so the label follows the callback, as in the Context overload.
     */
    public static void showDialog(FragmentActivity activity, String msg, ConfirmCallback callback) {
        showDialog(activity, activity.getSupportFragmentManager(), msg, null, callback);
    }

    public static void showDialog(FragmentActivity activity, String msg, String btnText, ConfirmCallback callback) {
        showDialog(activity, activity.getSupportFragmentManager(), msg, btnText, callback);
    }

    /**
     * Uses the fragment's child manager, so the dialog is scoped to that fragment rather than to
     * the activity.
     */
    public static void showDialog(Fragment fragment, String msg, ConfirmCallback callback) {
        showDialog(fragment.getContext(), fragment.getChildFragmentManager(), msg, null, callback);
    }

    public static void showDialog(FragmentActivity activity, final String msg, ConfirmCancelCallback callback) {
        showDialog(activity, activity.getSupportFragmentManager(), msg, callback);
    }

    public static void showDialog(Fragment fragment, final String msg, ConfirmCancelCallback callback) {
        showDialog(fragment.getContext(), fragment.getChildFragmentManager(), msg, callback);
    }

    /**
     * Retry calls onConfirm, and Close only dismisses without any callback. This dialog is shown
     * under the RetryDialog tag instead of NormalDialog, always on the activity's support manager.
     */
    public static void showRetryDialog(FragmentActivity activity, final String msg, final ConfirmCallback callback) {
        new AlertDialogFragment.Builder(activity)
                .setIcon(AlertController.IconType.INFO)
                .setMessage(msg)
                .applyDefaultStyle()
                .setButtonTextColor(R.color.pay_base_orange)
                .setPositiveButton(R.string.pay_base_retry, new AlertDialogFragment.OnClickListener() {
                    @Override
                    public void onClick(AlertDialogFragment dialog, View view) {
                        dialog.dismiss();
                        if (callback != null) {
                            callback.onConfirm();
                        }
                    }
                })
                .setNegativeButton(R.string.pay_base_close, new AlertDialogFragment.OnClickListener() {
                    @Override
                    public void onClick(AlertDialogFragment dialog, View view) {
                        dialog.dismiss();
                    }
                })
                .create()
                .show(activity.getSupportFragmentManager(), "RetryDialog");
    }

    /**
     * Receives the two-button dialog's result, with one method run per button click.
     */
    public interface ConfirmCancelCallback {
        void onCancel();

        void onConfirm();
    }

    /**
     * Receives the confirm click of the single-button and retry dialogs, after dismissal.
     */
    public interface ConfirmCallback {
        void onConfirm();
    }

}
