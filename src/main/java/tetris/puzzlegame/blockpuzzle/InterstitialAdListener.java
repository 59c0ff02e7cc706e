/*
 * Handles interstitial callbacks. The no-argument a() posts a reload plus banner display to the UI
 * thread. a(int) logs the error, shows the banner and schedules one retry load after ten seconds.
 */
package tetris.puzzlegame.blockpuzzle;

import com.google.android.gms.ads.b_2;

import java.util.Timer;

/**
 * 全屏广告监听器
 */
final class InterstitialAdListener extends b_2 {
    InterstitialAdListener() {
    }

    @Override
    public void a() {
        // The work is posted through runOnUiThread so the reload and banner calls run on the
        // activity's UI thread, not on this callback's thread.
        BlockPuzzle.instance.runOnUiThread(new ReloadInterstitialAndBannerRunnable(this));
    }

    @Override
    public void a(int errorCode) {
        System.out.println("Admob全屏加载失败, 错误原因:");
        // Codes 0 to 3 print a name; any other code prints only the header line.
        switch (errorCode) {
            case 0:
                System.out.println("ERROR_CODE_INTERNAL_ERROR");
                break;
            case 1:
                System.out.println("ERROR_CODE_INVALID_REQUEST");
                break;
            case 2:
                System.out.println("ERROR_CODE_NETWORK_ERROR");
                break;
            case 3:
                System.out.println("ERROR_CODE_NO_FILL");
        }

        // Each failure gets its own Timer. InterstitialRetryTask cancels that Timer after firing,
        // so each retry runs once.
        Timer timer = new Timer();
        timer.schedule(new InterstitialRetryTask(this, timer), 10000L);
        BlockPuzzle.ad_ShowBanner();
    }

    @Override
    public void d() {
        System.out.println("ADMOB_全屏广告加载完成!" + BlockPuzzle.mAdmobInterstitial.b());
    }
}
