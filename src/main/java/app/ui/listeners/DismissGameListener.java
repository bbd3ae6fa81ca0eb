/*
 * Used as the close button of the card-meaning dialog, where the click is forwarded to the
 * activity's onDialogClosed with no other effect.
 */
package app.ui.listeners;

import android.content.DialogInterface;

import vk.adr.xemboi.tuonglai.tinhyeu.MainActivity;

public final class DismissGameListener implements DialogInterface.OnClickListener {
    public final MainActivity activity;

    public DismissGameListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        this.activity.onDialogClosed();
    }
}
