/*
 * Shared log tag, a tip string, the integer ad-type codes and a logging helper used across the SDK
 * classes.
 */
package com.obvalin.sdk;

import android.util.Log;

public class Constant {

    // tag 标识
    public static String TAG = "obvalin-logs";

    // 视频失败 文案显示
    public static String Video_Show_Fail_Tips = "广告加载中";

    // ads 类型
    public static int AdType_None = 0;
    public static int AdType_Banner = 1;
    /**
     * These codes select the branch in JMAdsManager.showAds and come back to JS as the first
     * callback argument.
     */
    public static int AdType_Video = 2;
    public static int AdType_Interstitial = 3;
    public static int AdType_Native = 7;
    public static int Interstitial_Video = 15;
    public static int Native_Inst = 13;
    public static int Native_Banner = 14;
    public static int AdType_Game_Portal = 9;
    public static int AdType_CustomAd = 11;
    public static int AdType_NativeCustomAd = 12;

    // 打印日志
    public static void printLog(String text){
        // Logs every message at error level under TAG, whatever its actual severity.
        Log.e(TAG, text);
    }

}
