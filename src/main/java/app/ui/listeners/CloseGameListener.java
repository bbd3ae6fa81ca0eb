/*
 * Dialog button handler that only calls the activity's onDialogClosed, ignoring both the dialog
 * and the button index it receives.
 */
package app.ui.listeners;

import android.content.DialogInterface;

import vk.adr.xemboi.tuonglai.tinhyeu.MainActivity;

public final class CloseGameListener implements DialogInterface.OnClickListener {
    public final MainActivity activity;

    public CloseGameListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        this.activity.onDialogClosed();
    }
}
