/*
 * Robolectric tests that build the activity before each test and send System.out to a buffer, so
 * they can assert on the exact lines the ad and game callbacks print. They read and set
 * BlockPuzzle's static fields directly. After each test the real console is restored and gets the
 * captured text. waitFor idles the main looper until delayed retries posted there have run.
 */
package tetris.puzzlegame.blockpuzzle;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BlockPuzzleTest {
    /**
     * Line expected once for each completed interstitial load; it is compared exactly, so the
     * trailing newline matters.
     */
    private static final String LOADED = "ADMOB_全屏广告加载完成!true\n";
    private final PrintStream console = System.out;
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    @Before
    public void start() {
        // Redirected before setup so the prints from the loads in onCreate are captured; autoflush
        // writes each println at once.
        System.setOut(new PrintStream(out, true, UTF_8));
        Robolectric.buildActivity(BlockPuzzle.class).setup();
    }

    @After
    public void showPrinted() {
        System.setOut(console);
        // Echoes the captured output so it still shows in the test log.
        console.print(printed());
    }

    private String printed() {
        return out.toString(UTF_8);
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // At most 150 polls, 200 ms apart, about 30 seconds, enough for retry delays of ten or
        // fifteen seconds; each pass runs whatever was posted to the main looper.
        for (int i = 0; i < 150 && !done.getAsBoolean(); i++) {
            Thread.sleep(200);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Fails if the condition still does not hold once the polls run out.
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void startLoadsBothAds() {
        assertTrue(printed().contains(LOADED));
        assertTrue(BlockPuzzle.mAdRewardedReady);
    }

    @Test
    public void gameHidesAndShowsBanner() {
        BlockPuzzle.hideBanner();
        assertEquals(View.GONE, BlockPuzzle.mAdView.getVisibility());
        BlockPuzzle.showBanner();
        assertEquals(View.VISIBLE, BlockPuzzle.mAdView.getVisibility());
    }

    @Test
    public void interstitialClosedLoadsNextAndShowsBanner() {
        BlockPuzzle.hideBanner();
        // Drops the output from setup so the assertion sees only what the show prints.
        out.reset();
        BlockPuzzle.showInterstitial();
        assertEquals(LOADED, printed());
        assertEquals(View.VISIBLE, BlockPuzzle.mAdView.getVisibility());
    }

    @Test
    public void interstitialLoadFailureRetriesAfterTenSeconds() throws Exception {
        BlockPuzzle.hideBanner();
        out.reset();
        // Code 7 prints the message with an empty reason, while code 2 prints a named reason.
        new InterstitialAdListener().a(7);
        assertEquals("Admob全屏加载失败, 错误原因:\n", printed());
        new InterstitialAdListener().a(2);
        assertTrue(printed().endsWith("ERROR_CODE_NETWORK_ERROR\n"));
        assertEquals(View.VISIBLE, BlockPuzzle.mAdView.getVisibility());
        // Two more loads are expected, one for each failure, once the delayed retries fire.
        waitFor(() -> printed().endsWith(LOADED + LOADED));
    }

    @Test
    public void rewardedVideoRewardsThenReloads() {
        out.reset();
        BlockPuzzle.showRewardedVideo();
        assertEquals("game reward\nanalytics RewardVideoComplete allgame\n"
                + "game reward_close\nrewarded video loaded\n", printed());
        // With the flag forced false, showRewardedVideo must print nothing.
        BlockPuzzle.mAdRewardedReady = false;
        out.reset();
        BlockPuzzle.showRewardedVideo();
        assertEquals("", printed());
    }

    @Test
    public void rewardedLoadFailureRetriesAfterFifteenSeconds() throws Exception {
        BlockPuzzle.mAdRewardedReady = false;
        // Passes only after the delayed reload has created a new rewarded ad and its load has set
        // the flag again.
        new RewardedAdLoadListener().a(3);
        waitFor(() -> BlockPuzzle.mAdRewardedReady);
    }
}
