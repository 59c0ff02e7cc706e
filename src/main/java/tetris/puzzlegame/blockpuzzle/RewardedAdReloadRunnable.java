package tetris.puzzlegame.blockpuzzle;

/**
 * Posted to the UI thread by RewardedRetryTask once its delay has passed.
 */
class RewardedAdReloadRunnable implements Runnable {
    final RewardedRetryTask owner;

    RewardedAdReloadRunnable(RewardedRetryTask task) {
        this.owner = task;
    }

    @Override
    public void run() {
        BlockPuzzle.createAndLoadRewardedAd();
    }
}
