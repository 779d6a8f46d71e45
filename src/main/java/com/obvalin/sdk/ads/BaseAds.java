/*
 * Ad base class whose two hooks do nothing unless a subclass overrides them.
 */
package com.obvalin.sdk.ads;

import android.app.Activity;

public class BaseAds {
    public void loadAd() {
    }

    public void createAds(Activity activity) {
    }
}
