/*
 * Shows a video ad through MetaAdApi. createAds must run before showAd, because showAd passes the
 * stored activity, which stays null until then.
 */
package com.obvalin.sdk.ads;

import android.app.Activity;

import com.meta.android.mpg.cm.MetaAdApi;
import com.obvalin.sdk.VideoAdCallback;

public class RewardVideo extends BaseAds {
    private int retryAttempt;
    private Activity activity;

    @Override
    public void createAds(Activity activity) {
        this.activity = activity;
    }

    /**
     * Left empty, so there is no separate load step.
     */
    @Override
    public void loadAd() {
    }

    public void showAd() {
        MetaAdApi.get().showVideoAd(activity, new VideoAdCallback());
    }
}
