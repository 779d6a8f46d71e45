/*
 * Initializes MetaAdApi when the application process starts, before any activity, and logs
 * success, or the failure code and message, under Constant.TAG.
 */
package com.obvalin.sdk;

import android.app.Application;
import android.util.Log;

import com.meta.android.mpg.cm.MetaAdApi;
import com.meta.android.mpg.cm.api.InitCallback;

public class MyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();

        MetaAdApi.get().init(this, new InitCallback(){

            @Override
            public void onInitSuccess() {
                Log.d(Constant.TAG,"onInitSuccess");
            }

            @Override
            public void onInitFailed(int arg, String msg) {
                Log.d(Constant.TAG,String.format("onInitFailed: code: %1d,  msg: %2s",arg,msg));
            }
        });

    }
}
