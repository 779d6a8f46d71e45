/*
 * Lazily created singleton whose init starts ad setup through JMAdsManager; GameCommonds calls it
 * for both the init command and SdkInit.
 */
package com.obvalin.sdk;

public class JMSdkManager {
    private static JMSdkManager mInstance = null;

    public static JMSdkManager getInstance() {
        if (mInstance == null) {
            mInstance = new JMSdkManager();
        }
        return mInstance;
    }


    public void init() {
        JMAdsManager.getInstance().init();
    }



}
