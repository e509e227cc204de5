package ads2;

import androidx.appcompat.app.AppCompatActivity;

/** Hears a screen's interstitial ad events; type names the kind of screen base (0 binding, 1 compose, else non-MVVM). */
public final class InterstitialAdListener implements adsbase.InterstitialEventListener {
    public final AppCompatActivity activity;
    public final int type;

    public InterstitialAdListener(AppCompatActivity activity, int type) {
        this.activity = activity;
        this.type = type;
    }
}
