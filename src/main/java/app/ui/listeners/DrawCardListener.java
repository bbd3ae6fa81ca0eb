/*
 * Draws a random card when the question dialog's button is pressed, stores its zero-based index on
 * the activity, shows a toast naming it and puts its image into the activity's anhDong view.
 */
package app.ui.listeners;

import android.content.DialogInterface;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;

import vk.adr.xemboi.tuonglai.tinhyeu.MainActivity;

public final class DrawCardListener implements DialogInterface.OnClickListener {
    public final MainActivity activity;

    public DrawCardListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Shuffle the card numbers 1..78 and take the last one
        ArrayList<Integer> list = new ArrayList<>();
        for (int number = 1; number <= 78; number++) {
            list.add(number);
        }
        Collections.shuffle(list);
        // The drawn number is one-based here (1 to 78) and is also printed to standard output
        // before being changed.
        activity.selectedCard = list.get(list.size() - 1);
        System.out.println(activity.selectedCard);
        // Pre-decrementing stores a zero-based index in selectedCard, so a draw of 5 leaves 4,
        // which indexes cardNames here and later in ShowCardInfoListener.
        int index = --activity.selectedCard;
        Toast.makeText(activity, "B\u1ea1n l\u1eadt \u0111\u01b0\u1ee3c l\u00e1 b\u00e0i " + activity.cardNames[index], Toast.LENGTH_SHORT).show();
        // Keep the index within the 78 card images
        if (activity.selectedCard < 0) {
            activity.selectedCard = 0;
        }
        if (activity.selectedCard > 77) {
            activity.selectedCard = 77;
        }
        String name = "anh" + activity.selectedCard;
        // The drawable is found by name at runtime, so index 4 loads the resource named anh4;
        // getIdentifier returns 0 when no such drawable exists.
        int identifier = activity.getResources().getIdentifier(name, "drawable", activity.getPackageName());
        activity.anhDong.setImageResource(identifier);
    }
}
