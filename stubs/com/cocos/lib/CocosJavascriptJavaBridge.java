// Stand-in for the Cocos engine's script bridge, which no registry serves: there is no game script
// here, so the script it is given is written to the log, where a run shows what reached the game.
package com.cocos.lib;

import android.util.Log;

public class CocosJavascriptJavaBridge {
    public static final String TAG = "evalString";

    /**
     * Unlike the engine, which evaluates the text as script, this only logs it at info level, so
     * nothing runs.
     */
    public static void evalString(String script) {
        Log.i(TAG, script);
    }
}
