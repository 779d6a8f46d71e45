/*
 * Passes the host activity to the Bridge2JS singleton, so getMainActivity can return it later.
 */
package com.obvalin.sdk;

import android.app.Activity;

public class JMSdk {




    public static void init(Activity component) {

        Bridge2JS.getInstance().init(component);
    }

}
