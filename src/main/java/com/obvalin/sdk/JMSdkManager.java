package com.obvalin.sdk;

public class JMSdkManager {
    private static JMSdkManager mInstace = null;

    /**
     * Lazy singleton without locking. Creation is not safe across threads.
     */
    public static JMSdkManager getInstance() {
        if (mInstace == null) {
            mInstace = new JMSdkManager();
        }
        return mInstace;
    }


    public void init() {
        JMAdsManager.getInstance().init();
    }



}
