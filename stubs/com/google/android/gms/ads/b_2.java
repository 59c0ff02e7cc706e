// Stand-in for the ad SDK's interstitial listener: a() closed, a(int) failed to load, d() loaded.
package com.google.android.gms.ads;

public abstract class b_2 {
    public abstract void a();

    public abstract void a(int errorCode);

    public abstract void d();
}
