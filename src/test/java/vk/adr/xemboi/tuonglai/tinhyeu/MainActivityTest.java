/*
 * Drives MainActivity under Robolectric by clicking real views and dialog buttons, then reading
 * back the latest dialog, toast, drawable and started activity. The helpers chain: click taps a
 * view and returns the newest dialog, press taps a dialog button and runs the main looper, and
 * draw asks and confirms to draw a card. JUnit builds a new test instance per test, so the field
 * initializer gives each test a fresh activity.
 */
package vk.adr.xemboi.tuonglai.tinhyeu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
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
        // getLatestDialog gives the last dialog shown anywhere, which is the one this click opened
        // when it opens one.
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    private void press(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        // Idling the main looper runs work the button posted, such as a toast or the dialog's
        // dismissal, before the caller checks results.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void draw() {
        press(click(R.id.ask), AlertDialog.BUTTON_POSITIVE);
    }

    private int shownCard() {
        // Gives the resource id the drawable was made from, so the card can be compared with
        // drawable ids.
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
        // Reads names from resources rather than cardNames, so the check does not lean on the
        // activity's own copy.
        String name = activity.getResources().getStringArray(R.array.card_names)[activity.selectedCard];
        assertEquals("B\u1ea1n l\u1eadt \u0111\u01b0\u1ee3c l\u00e1 b\u00e0i " + name, ShadowToast.getTextOfLatestToast());
        // For a draw of card 3, the image must come from the drawable named anh3.
        assertEquals(activity.getResources().getIdentifier("anh" + activity.selectedCard, "drawable",
                activity.getPackageName()), shownCard());
    }

    @Test
    public void meaningNamesDrawnCardAndCloseLaysTableFresh() {
        draw();
        int card = activity.selectedCard;
        // Opened after the draw so selectedCard is set; title and message must match that index.
        AlertDialog dialog = click(R.id.meaning);
        assertEquals("L\u00e1 b\u00e0i " + activity.cardNames[card], shadowOf(dialog).getTitle().toString());
        assertEquals(activity.getResources().getStringArray(R.array.card_meanings)[card],
                shadowOf(dialog).getMessage().toString());
        // Confirming the meaning dialog must lay the table fresh with the card back showing.
        press(dialog, AlertDialog.BUTTON_POSITIVE);
        assertEquals(R.drawable.back, shownCard());
    }

    @Test
    public void deckTapLaysTableFresh() {
        draw();
        activity.findViewById(R.id.deck).performClick();
        assertEquals(R.drawable.back, shownCard());
    }

    private AlertDialog back() {
        activity.onBackPressed();
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    @Test
    public void backLeaveFinishes() {
        press(back(), AlertDialog.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backRateOpensStorePageOrWebPageWithoutStore() {
        // Both store addresses end in details?id= followed by the package name.
        String id = "details?id=" + activity.getPackageName();
        press(back(), AlertDialog.BUTTON_NEUTRAL);
        assertEquals("market://" + id, shadowOf(activity).getNextStartedActivity().getDataString());

        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/" + id));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(web, browser);
        // Starting now needs a registered handler; only the web intent has one, so Rate must fall
        // back to the https store page.
        shadowOf(activity.getApplication()).checkActivities(true);
        press(back(), AlertDialog.BUTTON_NEUTRAL);
        assertEquals(web.getData(), shadowOf(activity).getNextStartedActivity().getData());
    }
}
