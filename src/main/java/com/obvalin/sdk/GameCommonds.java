/*
 * Static entry points that each take a string argument and return a string result, usually empty.
 * Init commands go to JMSdkManager, ad requests become ad-type codes for JMAdsManager, and
 * payments call BillingService and report the outcome to JS through Bridge2JS.
 */
package com.obvalin.sdk;

import billing.BillingService;

public class GameCommonds {


    public static String sdkCommond(String funcName, String args){
        // Only "init" and "PrivacyAgreement" have an effect; other names and args are ignored.
        if (funcName.equals("init")){
            JMSdkManager.getInstance().init();
        } else if (funcName.equals("PrivacyAgreement")){
            initAfterPrivacyAgreement();
        }
        return "";
    }

    public static void initAfterPrivacyAgreement () {
        JMUMSdk.init("");

    }

    public static String SdkInit(String arg) {
        JMSdkManager.getInstance().init();
        Constant.printLog("接口   ===================   sdk初始化  =======================  参数 " + arg);
        return "";
    }

    public static void pay(String arg){
        String orderId = parseArgs(arg)[0];
        // A synchronous true or false from BillingService.pay becomes 1 or 0. For example, an
        // argument of "order1,5" gives order id "order1".
        Bridge2JS.getInstance().payResult(orderId, BillingService.pay(orderId) ? 1 : 0);
    }

    public static String showMoreGame(String arg){
        Constant.printLog("接口   ===================   超休闲  =======================  参数 " + arg);
        return "";
    }


    /**
     * Returns null when arg is empty or splits into no elements. Splitting on commas drops
     * trailing empty strings, so "," gives null while "a," gives ["a"].
     */
    private static String[] parseArgs(String arg) {
        if (arg.length() > 0) {
            String[] arrs = JsonHelper.parseToArr(arg);
            if (arrs.length > 0) {
                return arrs;
            }
        }
        return null;
    }


    public static String AdsCommond(String funcName, String args){
        return  "";
    }

    public static String showVideo(String arg){
        JMAdsManager.getInstance().showAds(Constant.AdType_Video, arg);

        return "";
    }

    public static String showNative(String arg){
        JMAdsManager.getInstance().showAds(Constant.AdType_Native, arg);
        return "";
    }

    public static String showInstal(String arg) {
        Constant.printLog("接口  ===============   显示插屏广告  参数: " + arg);
        JMAdsManager.getInstance().showAds(Constant.AdType_Interstitial, arg);
        return "";
    }

    public static  String showInstalVideo(String arg) {
        Constant.printLog("接口  ===============   显示视频插屏广告  参数: " + arg);
        // Interstitial_Video (15) has no branch of its own in showAds, so it goes to the fallback
        // that reports failure.
        JMAdsManager.getInstance().showAds(Constant.Interstitial_Video, arg);
        return "";
    }

    public static String showBanner(String arg) {
        Constant.printLog("======================   显示 banner  参数：" + arg);
        JMAdsManager.getInstance().showAds(Constant.AdType_Banner, arg);
        return "";
    }

    public static String hideBanner(String arg) {
        Constant.printLog("======================   隐藏 banner  参数：" + arg);
        JMAdsManager.getInstance().hideAds(Constant.AdType_Banner);

        return  "";
    }


    public static String getAdsData(String arg) {
        // arg must be an integer string, because JMAdsManager.getAdsData parses it and throws on
        // anything else.
        return JMAdsManager.getInstance().getAdsData(arg);
    }



    public static String AdsInit(String arg ){
        return  "";
    }


}
