// Stand-in for the Cocos engine's helper, which no registry serves: there is no separate game
// thread here, so the runnable runs at once on the caller's thread.
package com.cocos.lib;

public class CocosHelper {
    public static void runOnGameThread(Runnable runnable) {
        // Unlike Cocos, which queues the runnable for the game thread, here it has finished before
        // runOnGameThread returns.
        runnable.run();
    }
}
