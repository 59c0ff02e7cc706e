// Stand-in for the ad SDK's reward.
package com.google.android.gms.ads.h;

public class a_2 {
}
