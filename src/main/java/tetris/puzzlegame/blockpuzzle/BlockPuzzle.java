/*
 * Activity that makes an AdView its whole content and creates and loads an interstitial and a
 * rewarded ad when it is created. The ads, the activity and the rewarded ready flag live in static
 * fields. The static methods read these fields, so onCreate must run before any of them. The
 * banner and interstitial calls reach the UI thread through runOnUiThread.
 */
package tetris.puzzlegame.blockpuzzle;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.h.RewardedAd;

/**
 * Starts the game and owns its ads; the native game calls the public static methods.
 */
public class BlockPuzzle extends Activity {
    /**
     * Set in onCreate; the public static methods dereference it, so calling them before creation
     * throws a NullPointerException.
     */
    static BlockPuzzle instance;
    static AdView mAdView;
    static InterstitialAd mAdmobInterstitial;
    static RewardedAd mRewardedAd;
    /**
     * Cleared whenever a new rewarded ad is created; showRewardedVideo does nothing while it is
     * false.
     */
    static boolean mAdRewardedReady;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        mAdView = new AdView(this);
        setContentView(mAdView);
        // The interstitial must exist before loadInterstitialAd, which dereferences it.
        mAdmobInterstitial = new InterstitialAd(new InterstitialAdListener());
        loadInterstitialAd();
        createAndLoadRewardedAd();
    }

    static void loadInterstitialAd() {
        mAdmobInterstitial.loadAd();
    }

    static void createAndLoadRewardedAd() {
        mAdRewardedReady = false;
        mRewardedAd = new RewardedAd();
        mRewardedAd.load(new RewardedAdLoadListener());
    }

    static void ad_ShowBanner() {
        mAdView.setVisibility(View.VISIBLE);
    }

    static void ad_HideBanner() {
        mAdView.setVisibility(View.GONE);
    }

    static void ad_ShowInterstitial() {
        // b() reports an ad that has loaded and not been shown, so nothing is shown between a show
        // and the next load.
        if (mAdmobInterstitial.b()) {
            mAdmobInterstitial.show();
        }
    }

    public static void showBanner() {
        instance.runOnUiThread(new ShowBannerRunnable());
    }

    public static void hideBanner() {
        instance.runOnUiThread(new HideBannerRunnable());
    }

    public static void showInterstitial() {
        instance.runOnUiThread(new ShowInterstitialRunnable());
    }

    public static void showRewardedVideo() {
        // Unlike the other public methods, this shows the ad on the caller's thread without
        // posting to the UI thread.
        if (mAdRewardedReady) {
            mRewardedAd.show(new RewardedVideoListener());
        }
    }
}
