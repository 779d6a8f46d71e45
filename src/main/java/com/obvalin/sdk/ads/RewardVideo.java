package com.obvalin.sdk.ads;

import android.app.Activity;

public class RewardVideo extends BaseAds {
    private int retryAttempt;

    @Override
    public void createAds(Activity activity) {
    }

    @Override
    public void loadAd() {
    }

    /**
     * Declared only here, not on BaseAds, so callers need a RewardVideo reference to show.
     */
    public void showAd() {
    }
}
