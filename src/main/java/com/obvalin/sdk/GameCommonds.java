package com.obvalin.sdk;

public class GameCommonds {


    /**
     * A null funcName throws. Unknown names are ignored, and the result is always an empty string.
     */
    public static String sdkCommond(String funcName, String args){
        if (funcName.equals("init")){
            JMSdkManager.getInstance().init();
        } else if (funcName.equals("PrivacyAgreement")){
            initAfterPrivacyAgreement();
        }
        return "";
    }

    public static void initAfterPrivacyAgreement () {


    }

    public static String SdkInit(String arg) {
        JMSdkManager.getInstance().init();
        Constant.printLog("接口   ===================   sdk初始化  =======================  参数 " + arg);
        return "";
    }

    public static void pay(String arg){

    }

    public static String showMoreGame(String arg){
        Constant.printLog("接口   ===================   超休闲  =======================  参数 " + arg);
        return "";
    }


    /**
     * Splits on commas only. Empty input or no pieces gives null rather than an empty array, and a
     * null arg throws.
     */
    private static String[] parseArgs(String arg) {
        String[] arrs = new String[0];
        if (arg.length() > 0) {
            arrs = JsonHelper.parseToArr(arg);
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
        // Reports a successful video close to the script at once, without showing anything.
        Bridge2JS.getInstance().adsCloseCallBack(Constant.AdType_Video, true);

        return "";
    }

    public static String showNative(String arg){
        return "";
    }

    public static String showInstal(String arg) {
        Constant.printLog("接口  ===============   显示插屏广告  参数: " + arg);
        return "";
    }

    public static  String showInstalVideo(String arg) {
        Constant.printLog("接口  ===============   显示视频插屏广告  参数: " + arg);
        return "";
    }

    public static String showBanner(String arg) {
        Constant.printLog("======================   显示 banner  参数：" + arg);
        return "";
    }

    public static String hideBanner(String arg) {
        Constant.printLog("======================   隐藏 banner  参数：" + arg);

        return  "";
    }


    public static String getAdsData(String arg) {
        // arg must be a decimal integer, otherwise Integer.parseInt throws.
        return JMAdsManager.getInstance().getAdsData(arg);
    }



    public static String AdsInit(String arg ){
        return  "";
    }


}
