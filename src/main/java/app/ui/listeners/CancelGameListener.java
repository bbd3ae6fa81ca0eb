/*
 * Lets a dialog button on the activity's game dialogs report a close by forwarding every click to
 * onDialogClosed, ignoring which button was pressed.
 */
package app.ui.listeners;

import android.content.DialogInterface;

import vk.adr.xemboi.tuonglai.tinhyeu.MainActivity;

public final class CancelGameListener implements DialogInterface.OnClickListener {
    public final MainActivity activity;

    public CancelGameListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        this.activity.onDialogClosed();
    }
}
