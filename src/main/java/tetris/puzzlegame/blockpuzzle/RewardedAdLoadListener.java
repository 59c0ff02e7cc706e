/*
 * Tracks rewarded-ad loading. a() sets BlockPuzzle.mAdRewardedReady to true, while a(int) logs the
 * code and schedules one reload after 15 seconds.
 */
package tetris.puzzlegame.blockpuzzle;

import com.google.android.gms.ads.h.d;

import java.util.Timer;

final class RewardedAdLoadListener extends d {
    RewardedAdLoadListener() {
    }

    @Override
    public void a() {
        System.out.println("rewarded video loaded");
        BlockPuzzle.mAdRewardedReady = true;
    }

    @Override
    public void a(int errorCode) {
        System.out.println("rewarded video failed to load, code " + errorCode);
        // A fresh Timer is made per failure, and RewardedRetryTask cancels it once the task fires.
        // Unlike the interstitial path, the banner is left alone.
        Timer timer = new Timer();
        timer.schedule(new RewardedRetryTask(this, timer), 15000L);
    }
}
