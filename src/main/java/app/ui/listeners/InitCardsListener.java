/*
 * Forwards a view click to the activity's initCards, so the activity decides what setting up the
 * cards involves and when it is allowed.
 */
package app.ui.listeners;

import android.view.View;

import vk.adr.xemboi.tuonglai.tinhyeu.MainActivity;

public final class InitCardsListener implements View.OnClickListener {
    public final MainActivity activity;

    public InitCardsListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        this.activity.initCards();
    }
}
