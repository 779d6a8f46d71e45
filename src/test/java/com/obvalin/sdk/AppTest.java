/*
 * Robolectric tests that launch MainActivity before each test, then drive GameCommonds, Bridge2JS
 * and MyUtils as the game script would. Results are read from the captured log. The evalString
 * stub logs every script line under its TAG, so script() returns, in order, what the game would
 * have received. The ad, billing and game-thread stubs all answer synchronously, so a call's
 * script output is complete when the call returns.
 */
package com.obvalin.sdk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.cocos.lib.CocosJavascriptJavaBridge;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The app as it starts, with GameCommonds called as the game script calls it. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private MainActivity activity;

    @Before
    public void launch() {
        // setup() runs create, start and resume, so MainActivity.onCreate has passed the activity
        // to JMSdk and MyUtils before each test.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static List<String> logs(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    /** What reached the game script through the engine's evalString. */
    private static List<String> script() {
        return logs(CocosJavascriptJavaBridge.TAG);
    }

    @Test
    public void startHandsTheActivityOnAndInitialisesTheAdSdk() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        assertSame(activity, Bridge2JS.getInstance().getMainActivity());
        assertSame(activity, MyUtils.getActivity());
        assertTrue(logs(Constant.TAG).contains("onInitSuccess"));
    }

    @Test
    public void rewardedVideoReportsARewardedClose() {
        GameCommonds.SdkInit("1");
        GameCommonds.showVideo("x");
        // The stub plays the video at once (shown, rewarded, closed with true), and only the close
        // reaches the script, as "2" with "1".
        assertEquals(List.of("window['fwBridge'].adsCloseCallBack(\"2\",\"1\")"), script());
    }

    @Test
    public void otherAdCallsReportWhatShowAdsDecides() {
        GameCommonds.sdkCommond("init", "");
        GameCommonds.showInstal("x");
        GameCommonds.showInstalVideo("x");
        GameCommonds.showBanner("x");
        GameCommonds.hideBanner("x");
        GameCommonds.showNative("x");
        // Six calls yield only two script lines, both with "0"; the other four calls send nothing
        // to the script.
        assertEquals(List.of("window['fwBridge'].adsShowCallBack(\"3\",\"0\")",
                "window['fwBridge'].adsShowCallBack(\"15\",\"0\")"), script());
    }

    @Test
    public void privacyAgreementStartsTheAnalytics() {
        GameCommonds.sdkCommond("PrivacyAgreement", "");
        assertTrue(logs(Constant.TAG).contains("初始化友盟"));
    }

    @Test
    public void payReportsTheOrderUnpaid() {
        GameCommonds.pay("order7,100");
        // The billing stub always answers unpaid, so order7, the part before the comma, comes back
        // with "0".
        assertEquals(List.of("window['fwBridge'].playResults(\"order7\",\"0\")"), script());
    }

    @Test
    public void toastShortShowsItsText() {
        MyUtils.toastShort("hello");
        // Idling runs the work queued on the main looper, which is where the toast gets shown, so
        // it exists before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("hello", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void scriptCallsEscapeTheirArguments() {
        Bridge2JS.getInstance().execCommonGame("f", "a\"b\\c");
        Bridge2JS.getInstance().execGame("g", new String[0]);
        // Inside the quoted argument a quote becomes \" and a backslash becomes \\, so a"b\c
        // arrives as "a\"b\\c"; an empty argument array gives bare ().
        assertEquals(List.of("window['fwBridge'].f(\"a\\\"b\\\\c\")", "window['fwBridge'].g()"), script());
    }

    @Test
    public void jsonHelperSplitsOnCommasAndRejectsBadJson() {
        // Empty fields between commas are kept and trailing ones dropped, as String.split(",")
        // would do: "a",,1,, gives three items.
        assertArrayEquals(new String[] {"\"a\"", "", "1"}, JsonHelper.parseToArr("\"a\",,1,,"));
        // Malformed JSON yields null, not an exception.
        assertNull(JsonHelper.parseJson("{bad"));
    }
}
