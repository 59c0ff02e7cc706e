// Stand-in for the bridge to the native game engine, which is not rebuilt here: prints each event.
package tetris.puzzlegame.blockpuzzle;

final class JNIHelper {
    static void onRewardVideoClosed(String event) {
        System.out.println("game " + event);
    }

    static void onRewardVideoComplete(String event) {
        System.out.println("game " + event);
    }
}
