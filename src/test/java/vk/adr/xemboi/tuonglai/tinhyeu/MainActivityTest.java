package vk.adr.xemboi.tuonglai.tinhyeu;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    private AlertDialog click(int id) {
        activity.findViewById(id).performClick();
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    private void press(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void draw() {
        press(click(R.id.ask), AlertDialog.BUTTON_POSITIVE);
    }

    private int shownCard() {
        return shadowOf(activity.anhDong.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void startsOnMainScreen() {
        AlertDialog dialog = click(R.id.ask);
        assertEquals("C\u00e2u h\u1ecfi c\u1ee7a b\u1ea1n", shadowOf(dialog).getTitle().toString());
    }

    @Test
    public void drawToastsNameAndShowsCard() {
        draw();
        String name = activity.getResources().getStringArray(R.array.card_names)[activity.selectedCard];
        assertEquals("B\u1ea1n l\u1eadt \u0111\u01b0\u1ee3c l\u00e1 b\u00e0i " + name, ShadowToast.getTextOfLatestToast());
        assertEquals(activity.getResources().getIdentifier("anh" + activity.selectedCard, "drawable",
                activity.getPackageName()), shownCard());
    }

    @Test
    public void meaningNamesDrawnCardAndCloseLaysTableFresh() {
        draw();
        int card = activity.selectedCard;
        AlertDialog dialog = click(R.id.meaning);
        assertEquals("L\u00e1 b\u00e0i " + activity.cardNames[card], shadowOf(dialog).getTitle().toString());
        assertEquals(activity.getResources().getStringArray(R.array.card_meanings)[card],
                shadowOf(dialog).getMessage().toString());
        press(dialog, AlertDialog.BUTTON_POSITIVE);
        assertEquals(R.drawable.back, shownCard());
    }

    @Test
    public void deckTapLaysTableFresh() {
        draw();
        activity.findViewById(R.id.deck).performClick();
        assertEquals(R.drawable.back, shownCard());
    }
}
