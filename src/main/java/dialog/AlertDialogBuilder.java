/*
 * Creates the AlertDialog lazily on build or show, and hooks up the confirm listener only inside
 * show. setCancelable and setOnConfirmListener only store values, and show applies them, so they
 * may be called before or after build. getDialog returns null until build or show has run.
 */
package dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;

/**
 * The prompt shown to a user who has not passed real-person authentication yet; its confirm
 * button runs the given listener (which opens the authentication page).
 */
public class AlertDialogBuilder {
    private final Activity activity;
    private AlertDialog dialog;
    private View.OnClickListener confirmListener;
    /**
     * Applied in show to both back-key and outside-touch cancelling; it defaults to true.
     */
    private boolean cancelable = true;

    public AlertDialogBuilder(Activity activity) {
        this.activity = activity;
    }

    public AlertDialogBuilder build() {
        dialog = new AlertDialog.Builder(activity)
                .setTitle("提示")
                .setMessage("请先完成真人认证")
                .setNegativeButton("取消", (dialogInterface, which) -> dialogInterface.dismiss())
                .setPositiveButton("去认证", null)
                .create();
        return this;
    }

    public AlertDialogBuilder setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public AlertDialogBuilder setOnConfirmListener(View.OnClickListener listener) {
        this.confirmListener = listener;
        return this;
    }

    public AlertDialog getDialog() {
        return dialog;
    }

    public void show() {
        if (dialog == null) {
            build();
        }
        // Does nothing for a finishing activity, but the dialog built above stays in place for
        // getDialog.
        if (activity.isFinishing()) {
            return;
        }
        dialog.setCancelable(cancelable);
        dialog.setCanceledOnTouchOutside(cancelable);
        dialog.show();
        // Attached after dialog.show() because getButton returns the button only once the dialog
        // is shown. This handler replaces the button's own one, so the dialog is dismissed here
        // explicitly before the listener runs.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(view -> {
            dialog.dismiss();
            if (confirmListener != null) {
                confirmListener.onClick(view);
            }
        });
    }
}
