/*
 * Wraps BlockPuzzle.ad_ShowInterstitial in a Runnable so the call can be posted to another thread.
 */
package tetris.puzzlegame.blockpuzzle;

final class ShowInterstitialRunnable implements Runnable {
    ShowInterstitialRunnable() {
    }

    @Override
    public void run() {
        BlockPuzzle.ad_ShowInterstitial();
    }
}
