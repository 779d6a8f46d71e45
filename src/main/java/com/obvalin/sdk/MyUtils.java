package com.obvalin.sdk;

import android.app.Activity;

public class MyUtils{
    /**
     * Static and shared. JMAdsManager.init reads it, so init must run before ads are created.
     */
    public static  Activity mActivity = null;

    public static void init(Activity activity){
        mActivity = activity;
    }

    public static Activity getActivity(){
        return mActivity;
    }


    public static void toastShort(String text) {
    }


    public static void toastLong(String text) {
    }
}
