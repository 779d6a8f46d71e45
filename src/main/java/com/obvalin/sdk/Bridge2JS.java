/*
 * Bridges Java to the game's JavaScript by building calls to functions on window['fwBridge'] and
 * evaluating them on the Cocos game thread. A single lazily created instance holds the main
 * activity set through init. The callback methods (ads shown, ads closed, payment result) format
 * their values as strings and go through execCommonGame.
 */
package com.obvalin.sdk;

import android.app.Activity;
import android.os.Handler;
import android.widget.Toast;

import com.cocos.lib.CocosHelper;
import com.cocos.lib.CocosJavascriptJavaBridge;

import java.lang.ref.SoftReference;

/**
 * 和JS交互的类
 */

public class Bridge2JS {
    private Bridge2JS() {
    }


    protected Activity _mActivity = null;
    protected Handler _handler = null;


    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly built object.
     */
    private static volatile Bridge2JS _instance = null;
    private SoftReference<Toast> sToast;

    public static Bridge2JS getInstance() {
        if (_instance == null) {
            synchronized (Bridge2JS.class) {
                if (_instance == null) {
                    _instance = new Bridge2JS();
                }
            }
        }

        return _instance;
    }

    /**
     * Only stores the activity; getMainActivity returns null until this has been called.
     */
    public void init(Activity activity) {
        this._mActivity = activity;

    }

    public Activity getMainActivity(){
        return this._mActivity;
    }

    // 转义参数，使其可安全放入双引号的 JS 字符串中
    private static String escapeJs(String value) {
        if (value == null) {
            return null;
        }
        // Backslashes are doubled first, so the backslashes added for quotes and newlines are not
        // doubled again.
        return value.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n").replace("\r", "\\r");
    }

    public void execGame(final String gameFunc, final String[] arrs) {
        CocosHelper.runOnGameThread(new Runnable() {
            public void run() {
                // Building the string inside the Runnable means it runs on the game thread, the
                // same thread that evaluates it.
                String gameFuncStr = String.format("window['fwBridge'].%s(", gameFunc);
                for (int i = 0; i < arrs.length; i++) {
                    // A null element passes through escapeJs as null, and String.format then
                    // writes it as the JS string "null".
                    gameFuncStr = gameFuncStr + String.format("\"%s\",", escapeJs(arrs[i]));
                }

                // With no arguments the string ends in "(" rather than a comma, so gameFunc "foo"
                // with an empty array gives window['fwBridge'].foo().
                if (gameFuncStr.endsWith(",")) {
                    gameFuncStr = gameFuncStr.substring(0, gameFuncStr.length() - 1);
                }
                gameFuncStr = gameFuncStr + ")";

                CocosJavascriptJavaBridge.evalString(gameFuncStr);
            }
        });
    }

    public void execCommonGame(final String gameFunc, final String ...args) {
        CocosHelper.runOnGameThread(new Runnable() {
            @Override
            public void run() {
                // Same building as execGame, but with varargs: gameFunc "adsShowCallBack" with "2"
                // and "0" gives window['fwBridge'].adsShowCallBack("2","0").
                String gameFuncStr = String.format("window['fwBridge'].%s(", gameFunc);
                for (String arg : args) {
                    gameFuncStr = gameFuncStr + String.format("\"%s\",", escapeJs(arg));
                }

                if (gameFuncStr.endsWith(",")) {
                    gameFuncStr = gameFuncStr.substring(0, gameFuncStr.length() - 1);
                }
                gameFuncStr = gameFuncStr + ")";

                Constant.printLog(gameFuncStr);
                CocosJavascriptJavaBridge.evalString(gameFuncStr);
            }
        });
    }


    /**
     * ads 广告展示
     */


    public void adsShowCallBack(int type, Boolean isSuccess) {
        // A Boolean becomes "1" or "0"; a null isSuccess would throw when it is unboxed.
        Bridge2JS.getInstance().execCommonGame("adsShowCallBack" , "" + type, "" + (isSuccess ? 1 : 0));
    }

    /**
     * ads 广告关闭
     */
    public void adsCloseCallBack(int type, Boolean isSuccess) {
        Bridge2JS.getInstance().execCommonGame("adsCloseCallBack",  "" + type,  "" + (isSuccess ? 1 : 0));
    }

    /**
     * 支付回调
     */

    public void payResult(String orderId, int isSuccess){
        // Sends the order id and the 1 or 0 result to the JS function playResults.
        Bridge2JS.getInstance().execCommonGame("playResults", orderId, "" + isSuccess);
    }


}
