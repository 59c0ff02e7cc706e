/*
 * A one-shot timer task that posts RewardedAdReloadRunnable to the UI thread and then cancels the
 * Timer that ran it.
 */
package tetris.puzzlegame.blockpuzzle;

import java.util.Timer;
import java.util.TimerTask;

/**
 * 视频广告加载失败，15秒后再重试
 */
class RewardedRetryTask extends TimerTask {
    final RewardedAdLoadListener owner;
    final Timer timer;

    RewardedRetryTask(RewardedAdLoadListener listener, Timer timer) {
        this.owner = listener;
        this.timer = timer;
    }

    @Override
    public void run() {
        BlockPuzzle.instance.runOnUiThread(new RewardedAdReloadRunnable(this));
        // Cancelling from inside run is allowed: the current run completes and that Timer executes
        // nothing further.
        this.timer.cancel();
    }
}
