/*
 * Posted by InterstitialAdListener.a(). On the UI thread it starts the next interstitial load
 * first and then shows the banner.
 */
package tetris.puzzlegame.blockpuzzle;

class ReloadInterstitialAndBannerRunnable implements Runnable {
    final InterstitialAdListener owner;

    ReloadInterstitialAndBannerRunnable(InterstitialAdListener listener) {
        this.owner = listener;
    }

    @Override
    public void run() {
        BlockPuzzle.loadInterstitialAd();
        BlockPuzzle.ad_ShowBanner();
    }
}
