/*
 * Turns ad requests into ad-type-specific actions and reports show and close results to JS. init
 * must run before a video can be shown, because it creates the RewardVideo from MyUtils' activity.
 * Other ad types either do nothing or report a show failure at once.
 */
package com.obvalin.sdk;

import com.obvalin.sdk.ads.RewardVideo;

import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONObject;

public class JMAdsManager {
    private static JMAdsManager mInstance = null;
    /**
     * Created lazily on first call, without locking.
     */
    public static JMAdsManager getInstance(){
        if (mInstance == null){
            mInstance = new JMAdsManager();
        }
        return  mInstance;
    }

    RewardVideo _videoAd;

    /**
     * 定时器
     */
    private Timer _timer = null;
    private TimerTask _timerTask = null;
    private int _initIndex = 0;


    public void adsShowCallBack(int type, Boolean isSuccess) {
        Bridge2JS.getInstance().execCommonGame("adsShowCallBack" , "" + type, "" + (isSuccess ? 1 : 0));
    }

    public void adsCloseCallBack(int type, Boolean isSuccess) {
        Bridge2JS.getInstance().execCommonGame("adsCloseCallBack" , "" + type, "" + (isSuccess ? 1 : 0));
    }


    // 开始启动定时任务
    private void startTimer(){

        // Returns early if a timer already exists; stopTimer resets the field to null so a later
        // start can pass this check.
        if (_timer != null){
            return;
        }

    }

    // 停止定时任务
    private void stopTimer(){
        if (_timer != null){
            _timer.cancel();
            _timer = null;
        }
    }

    private void initRewardVideos(){
        Constant.printLog("初始化视频广告");
    }

    private void initBanners() {
        Constant.printLog("初始化banner 广告");
    }

    private void initInterstitialVideo(){
        Constant.printLog("初始化插屏视频广告");
    }

    private void initInterstitialImg(){
        Constant.printLog("初始化插屏图片广告");
    }

    public void init () {

        Constant.printLog("广告初始化");

        _videoAd = new RewardVideo();
        // MyUtils.init must have stored the activity before this runs.
        _videoAd.createAds(MyUtils.getActivity());
    }

    private void initSplash(){
    }

    private void showVideo() {
        // _videoAd is null until init has run.
        _videoAd.showAd();
    }

    public void showAds(int type, String arg){
        // Banner and Native requests are accepted and do nothing; no callback is sent for them.
        if (type == Constant.AdType_Banner) {
        } else if (type == Constant.AdType_Video) {
            showVideo();
        } else if (type == Constant.AdType_Interstitial) {
            Constant.printLog("显示插屏广告 arg === " + arg);
            // Interstitial requests report failure at once: type 3 sends adsShowCallBack("3","0")
            // to JS.
            Bridge2JS.getInstance().adsShowCallBack(type, false);
        }  else if (type == Constant.AdType_Native) {
        } else {
            // Fallback for every other code, such as Interstitial_Video; it produces the same JS
            // call as Bridge2JS.adsShowCallBack.
            adsShowCallBack(type, false);
        }
    }



    public void hideAds(int type) {
        if (type == Constant.AdType_Banner) {
        }

    }


    public String getAdsData(String arg) {
        // Throws NumberFormatException for a non-integer arg; the result is always "".
        int type =  Integer.parseInt(arg);

        return "";
    }

    public void showNativeAds(JSONObject json) {

    }


    public void showNativeBanner(JSONObject json){

    }

    public void showNativeInst(JSONObject json){

    }


}
