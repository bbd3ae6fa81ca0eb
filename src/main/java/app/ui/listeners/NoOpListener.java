/*
 * Callback for the mobile ads SDK initialization that ignores the reported status; being
 * stateless, one shared INSTANCE can be passed wherever needed.
 */
package app.ui.listeners;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class NoOpListener implements OnInitializationCompleteListener {
    public NoOpListener() {
    }

    public static final NoOpListener INSTANCE = new NoOpListener();

    @Override
    public final void onInitializationComplete(InitializationStatus status) {
        // Nothing to do when notified
    }
}
