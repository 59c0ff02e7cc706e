// Stand-in for the ad SDK's rewarded ad; it fills every load at once and shows nothing.
package com.google.android.gms.ads.h;

public class RewardedAd {
    public void load(d callback) {
        callback.a();
    }

    /** Reports opened, reward earned and closed, in that order. */
    public void show(c_2 callback) {
        callback.b();
        callback.a(new a_2());
        callback.a();
    }
}
