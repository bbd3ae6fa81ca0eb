/*
 * Opens a dialog asking the user to think about their question, whose single button triggers the
 * card draw.
 */
package app.ui.listeners;

import android.app.AlertDialog;
import android.view.View;

import vk.adr.xemboi.tuonglai.tinhyeu.MainActivity;

public final class ShowQuestionDialogListener implements View.OnClickListener {
    public final MainActivity activity;

    public ShowQuestionDialogListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle("C\u00e2u h\u1ecfi c\u1ee7a b\u1ea1n");
        builder.setMessage("T\u0129nh t\u00e2m v\u00e0 suy ngh\u0129 v\u1ec1 c\u00e2u h\u1ecfi c\u1ee7a b\u1ea1n trong \u0111\u1ea7u 3 l\u1ea7n, sau \u0111\u00f3 b\u1ea5m \u2018L\u1eadt b\u00e0i\u2019.");
        // The card is only drawn when this button is pressed; DrawCardListener then picks the
        // card, shows its name and updates the card image.
        builder.setPositiveButton("L\u1eadt b\u00e0i", new DrawCardListener(activity));
        builder.show();
    }
}
