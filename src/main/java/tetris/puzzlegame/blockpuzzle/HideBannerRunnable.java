/*
 * Wraps BlockPuzzle.ad_HideBanner in a Runnable so the call can be posted to another thread.
 */
package tetris.puzzlegame.blockpuzzle;

final class HideBannerRunnable implements Runnable {
    HideBannerRunnable() {
    }

    @Override
    public void run() {
        BlockPuzzle.ad_HideBanner();
    }
}
