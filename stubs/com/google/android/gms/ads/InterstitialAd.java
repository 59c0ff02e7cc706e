// Stand-in for the ad SDK's interstitial ad; it fills every load at once and shows nothing.
package com.google.android.gms.ads;

public class InterstitialAd {
    private final b_2 listener;
    private boolean loaded;

    public InterstitialAd(b_2 listener) {
        this.listener = listener;
    }

    public void loadAd() {
        loaded = true;
        listener.d();
    }

    /** Whether an ad has loaded and not been shown yet. */
    public boolean b() {
        return loaded;
    }

    public void show() {
        loaded = false;
        listener.a();
    }
}
