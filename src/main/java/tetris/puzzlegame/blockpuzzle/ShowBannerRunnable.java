/*
 * Wraps BlockPuzzle.ad_ShowBanner in a Runnable so the call can be posted to another thread.
 */
package tetris.puzzlegame.blockpuzzle;

final class ShowBannerRunnable implements Runnable {
    ShowBannerRunnable() {
    }

    @Override
    public void run() {
        BlockPuzzle.ad_ShowBanner();
    }
}
