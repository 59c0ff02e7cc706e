// Stand-in for the ad SDK's rewarded ad load callback: a() loaded, a(int) failed to load.
package com.google.android.gms.ads.h;

public abstract class d {
    public abstract void a();

    public abstract void a(int errorCode);
}
