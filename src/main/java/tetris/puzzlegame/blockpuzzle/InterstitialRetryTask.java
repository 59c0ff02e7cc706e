/*
 * A one-shot timer task that posts an interstitial reload to the UI thread and then cancels the
 * Timer that ran it.
 */
package tetris.puzzlegame.blockpuzzle;

import java.util.Timer;
import java.util.TimerTask;

/**
 * 全屏广告加载失败，10秒后重试
 */
class InterstitialRetryTask extends TimerTask {
    final InterstitialAdListener owner;
    final Timer timer;

    InterstitialRetryTask(InterstitialAdListener listener, Timer timer) {
        this.owner = listener;
        this.timer = timer;
    }

    @Override
    public void run() {
        BlockPuzzle.instance.runOnUiThread(new LoadInterstitialRunnable(this));
        this.timer.cancel();
    }
}
