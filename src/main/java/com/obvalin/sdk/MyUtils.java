/*
 * Keeps one static activity reference and shows toasts with it.
 */
package com.obvalin.sdk;

import android.app.Activity;
import android.widget.Toast;

public class MyUtils{
    public static  Activity mActivity = null;

    public static void init(Activity activity){
        mActivity = activity;
    }

    public static Activity getActivity(){
        return mActivity;
    }


    public static void toastShort(String text) {
        toast(text, Toast.LENGTH_SHORT);
    }


    public static void toastLong(String text) {
        toast(text, Toast.LENGTH_LONG);
    }

    private static void toast(final String text, final int duration) {
        // init must have set mActivity first; runOnUiThread posts the toast to the UI thread, so
        // these methods can be called from any thread.
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(mActivity, text, duration).show();
            }
        });
    }
}
