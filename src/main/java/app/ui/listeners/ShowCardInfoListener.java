/*
 * Shows a dialog with the name and meaning of the last drawn card, read from the activity's arrays
 * at its stored index.
 */
package app.ui.listeners;

import android.app.AlertDialog;
import android.view.View;

import vk.adr.xemboi.tuonglai.tinhyeu.MainActivity;

public final class ShowCardInfoListener implements View.OnClickListener {
    public final MainActivity activity;

    public ShowCardInfoListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Called before the arrays are read; selectedCard must already hold the zero-based index
        // set by DrawCardListener.
        activity.prepareCardInfo();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle("L\u00e1 b\u00e0i " + activity.cardNames[activity.selectedCard]);
        builder.setMessage(activity.cardMeanings[activity.selectedCard]);
        // Closing this dialog goes through DismissGameListener, which reports onDialogClosed to
        // the activity.
        builder.setPositiveButton("\u0110\u00f3ng", new DismissGameListener(activity));
        builder.show();
    }
}
