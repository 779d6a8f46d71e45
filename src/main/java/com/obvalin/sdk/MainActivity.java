/*
 * Launch activity whose onCreate, after the framework's own setup, passes the activity to JMSdk
 * and then MyUtils.
 */
package com.obvalin.sdk;

import android.app.Activity;
import android.os.Bundle;

/**
 * 启动页: hands itself to the SDK before the game script makes its calls.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        JMSdk.init(this);
        MyUtils.init(this);
    }
}
