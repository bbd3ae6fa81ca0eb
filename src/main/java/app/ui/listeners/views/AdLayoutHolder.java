package app.ui.listeners.views;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdView;

/**
 * Holds the views of one layout, including the AdView. The fields are final and set only in the
 * constructor, and references are stored as given.
 */
public final class AdLayoutHolder {
    public final RelativeLayout root;
    public final Button firstButton;
    public final AdView adView;
    public final ImageView firstImage;
    public final ImageView secondImage;
    public final Button secondButton;

    public AdLayoutHolder(RelativeLayout root, Button firstButton, AdView adView, ImageView firstImage, ImageView secondImage, Button secondButton) {
        this.root = root;
        this.firstButton = firstButton;
        this.adView = adView;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.secondButton = secondButton;
    }
}
