/*
 * Groups the root RelativeLayout with the two buttons, the ad banner and the two image views of
 * one screen so they can be passed around as a single object.
 */
package app.ui.listeners.views;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdView;

public final class AdLayoutHolder {
    public final RelativeLayout root;
    public final Button askButton;
    public final AdView adView;
    public final ImageView cardImage;
    public final ImageView deckImage;
    public final Button meaningButton;

    /**
     * Only stores the six references it is given; the fields are final, so a holder always points
     * at the same views.
     */
    public AdLayoutHolder(RelativeLayout root, Button askButton, AdView adView, ImageView cardImage, ImageView deckImage, Button meaningButton) {
        this.root = root;
        this.askButton = askButton;
        this.adView = adView;
        this.cardImage = cardImage;
        this.deckImage = deckImage;
        this.meaningButton = meaningButton;
    }
}
