// Stand-in for the ad SDK's rewarded ad show callback: a() closed, a(int) failed to show,
// a(a_2) reward earned, b() opened.
package com.google.android.gms.ads.h;

public abstract class c_2 {
    public abstract void a();

    public abstract void a(int errorCode);

    public abstract void a(a_2 reward);

    public abstract void b();
}
