/*
 * Runs the single screen of a card-reading app. onCreate finds the views and wraps them in an
 * AdLayoutHolder, starts the ads and loads the banner, then hands the activity to click listeners
 * for the ask button, the meaning button and the deck. Those listeners share state through the
 * public fields: the names and meanings arrays, the index of the drawn card and the card image.
 * The table starts with names loaded and the card face down; a deck tap lays it fresh again.
 */
package vk.adr.xemboi.tuonglai.tinhyeu;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import app.ui.listeners.CancelGameListener;
import app.ui.listeners.FinishAppListener;
import app.ui.listeners.InitCardsListener;
import app.ui.listeners.NoOpListener;
import app.ui.listeners.RateAppListener;
import app.ui.listeners.ShowCardInfoListener;
import app.ui.listeners.ShowQuestionDialogListener;
import app.ui.listeners.views.AdLayoutHolder;

/**
 * The one screen: the card on the table, the deck, a button to ask and draw, a button to read the
 * drawn card's meaning and the banner.
 */
public class MainActivity extends Activity {
    /**
     * Filled by initCards from the card_names array and read by index with selectedCard.
     */
    public String[] cardNames;
    /**
     * Stays null until prepareCardInfo runs, so anything reading it needs that call first.
     */
    public String[] cardMeanings;
    /**
     * Index of the drawn card; the test expects the shown drawable to be named anh plus this
     * number.
     */
    public int selectedCard;
    public ImageView anhDong;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        AdLayoutHolder holder = new AdLayoutHolder((RelativeLayout) findViewById(R.id.root),
                (Button) findViewById(R.id.ask), (AdView) findViewById(R.id.adView),
                (ImageView) findViewById(R.id.card), (ImageView) findViewById(R.id.deck),
                (Button) findViewById(R.id.meaning));
        // loadAd is issued right after this and does not wait for the start-up callback.
        MobileAds.initialize(this, NoOpListener.INSTANCE);
        holder.adView.loadAd(new AdRequest.Builder().build());
        // Must be set before initCards, which draws the card back into it.
        anhDong = holder.cardImage;
        holder.askButton.setOnClickListener(new ShowQuestionDialogListener(this));
        holder.meaningButton.setOnClickListener(new ShowCardInfoListener(this));
        holder.deckImage.setOnClickListener(new InitCardsListener(this));
        initCards();
    }

    /** Loads the card names and lays the table fresh, the card face down. */
    public void initCards() {
        cardNames = getResources().getStringArray(R.array.card_names);
        anhDong.setImageResource(R.drawable.back);
    }

    /**
     * Meanings load only on demand; the test reads them at the same index as cardNames for the
     * drawn card.
     */
    public void prepareCardInfo() {
        cardMeanings = getResources().getStringArray(R.array.card_meanings);
    }

    /** Ends the reading that the closed dialog belonged to. */
    public void onDialogClosed() {
        // Only names and image are reset; selectedCard keeps its last value.
        initCards();
    }

    /** The back key asks whether to leave, to rate the app or to stay. */
    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so back alone does not close the activity; only the
        // Leave button's listener does.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("B\u1ea1n mu\u1ed1n tho\u00e1t?");
        builder.setPositiveButton("Tho\u00e1t", new FinishAppListener(this));
        builder.setNeutralButton("\u0110\u00e1nh gi\u00e1", new RateAppListener(this));
        builder.setNegativeButton("H\u1ee7y", new CancelGameListener(this));
        builder.show();
    }
}
