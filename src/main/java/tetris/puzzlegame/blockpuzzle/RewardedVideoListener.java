/*
 * Passes rewarded-video events to JNIHelper. a() reports the close and requests a new rewarded ad,
 * and a(a_2) reports completion. The remaining overrides do nothing.
 */
package tetris.puzzlegame.blockpuzzle;

import com.google.android.gms.ads.h.a_2;
import com.google.android.gms.ads.h.c_2;

/**
 * 视频广告监听器，激励方案
 */
final class RewardedVideoListener extends c_2 {
    RewardedVideoListener() {
    }

    @Override
    public void a() {
        JNIHelper.onRewardVideoClosed("reward_close");
        // A new rewarded ad is created and loaded after every close.
        BlockPuzzle.createAndLoadRewardedAd();
    }

    @Override
    public void a(int errorCode) {
    }

    @Override
    public void a(a_2 reward) {
        JNIHelper.onRewardVideoComplete("reward");
        b.f.a.d.a(BlockPuzzle.instance, "RewardVideoComplete", "allgame");
    }

    @Override
    public void b() {
    }
}
