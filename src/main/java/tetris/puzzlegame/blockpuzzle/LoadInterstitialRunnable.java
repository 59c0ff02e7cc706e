/*
 * Runs on the UI thread as the last step of the interstitial retry and calls
 * BlockPuzzle.loadInterstitialAd.
 */
package tetris.puzzlegame.blockpuzzle;

class LoadInterstitialRunnable implements Runnable {
    final InterstitialRetryTask owner;

    LoadInterstitialRunnable(InterstitialRetryTask task) {
        this.owner = task;
    }

    @Override
    public void run() {
        BlockPuzzle.loadInterstitialAd();
    }
}
