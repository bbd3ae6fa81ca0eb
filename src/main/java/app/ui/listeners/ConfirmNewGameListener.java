/*
 * Despite confirming a new game, the click only notifies the activity through onDialogClosed, the
 * same callback the other dialog-closing listeners use.
 */
package app.ui.listeners;

import android.content.DialogInterface;

import vk.adr.xemboi.tuonglai.tinhyeu.MainActivity;

public final class ConfirmNewGameListener implements DialogInterface.OnClickListener {
    public final MainActivity activity;

    public ConfirmNewGameListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        this.activity.onDialogClosed();
    }
}
