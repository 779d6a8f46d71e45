package com.zenbevio.em;

import android.content.Context;

public class ExitHelper {
    /**
     * The body is empty, so this call returns without using the context.
     */
    public static void exitApp(Context context) {}
}
