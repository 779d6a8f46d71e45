package com.zenbevio.em;

import android.content.Context;
import android.os.Handler;

public class ExitHelper {
    /**
     * Ends the app on the context's main thread, once the calls already queued there have run.
     */
    public static void exitApp(Context context) {
        new Handler(context.getMainLooper()).post(new ExitTask());
    }
}
