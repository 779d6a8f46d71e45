/*
 * Package-private helpers: init only logs and returns "", and trackEvent returns "" without using
 * its arguments.
 */
package com.obvalin.sdk;

public class JMUMSdk {
    static  String init(String arg) {
        Constant.printLog("初始化友盟");

        return "";
    }

    static String trackEvent(String event, String params){
        return "";
    }
}
