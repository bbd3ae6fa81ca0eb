/*
 * Closes the app from a dialog button with finishAffinity, which finishes this activity together
 * with the activities below it that share its affinity.
 */
package app.ui.listeners;

import android.content.DialogInterface;

import vk.adr.xemboi.tuonglai.tinhyeu.MainActivity;

public final class FinishAppListener implements DialogInterface.OnClickListener {
    public final MainActivity activity;

    public FinishAppListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        this.activity.finishAffinity();
    }
}
