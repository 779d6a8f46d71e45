/*
 * Receives video-ad events from MetaAdApi and logs each one. Show failure, skip and reward become
 * Bridge2JS callbacks with ad type AdType_Video (2). onAdClose only logs, so the close result JS
 * receives comes from a skip or a reward.
 */
package com.obvalin.sdk;

import android.util.Log;

import com.meta.android.mpg.cm.api.IAdCallback;

public class VideoAdCallback implements IAdCallback.IVideoIAdCallback {
    public void onAdShow() {
        Log.d("MetaAdApi", "onAdShow");
    }

    public void onAdShowFailed(int code, String message) {
        Log.d("MetaAdApi", "onAdShowFailed： " + message + "错误代码" + code);

        // Sends adsShowCallBack("2","0") to JS.
        Bridge2JS.getInstance().adsShowCallBack(Constant.AdType_Video, false);
    }



    public void onAdClick() {
        Log.d("MetaAdApi", "onAdClick");
    }

    public void onAdClickSkip() {
        Log.d("MetaAdApi", "onAdClickSkip");
        // A skip closes the ad without a reward: adsCloseCallBack("2","0").
        Bridge2JS.getInstance().adsCloseCallBack(Constant.AdType_Video, false);
    }

    public void onAdReward() {
        Log.d("MetaAdApi", "onAdReward");
        // A reward is reported as a successful close: adsCloseCallBack("2","1").
        Bridge2JS.getInstance().adsCloseCallBack(Constant.AdType_Video, true);
    }

    public void onAdClose(Boolean playCompleted) {
        Log.d("MetaAdApi", "onAdClose");
    }

    public void onAdClose() {
    }
}
