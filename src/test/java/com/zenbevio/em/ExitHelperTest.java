/*
 * Checks that ExitHelper.exitApp only queues an ExitTask on the main looper rather than running
 * it. The head of the looper's pending message list, read by reflection from the MessageQueue
 * field mMessages, must carry that task.
 */
package com.zenbevio.em;

import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.os.Message;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ExitHelperTest {
    @Test
    public void exitAppHandsAnExitTaskToTheMainThread() {
        ExitHelper.exitApp(RuntimeEnvironment.getApplication());
        Message next = ReflectionHelpers.getField(Looper.getMainLooper().getQueue(), "mMessages");
        // Only looked at: Robolectric drops it at the end of the test, so the test JVM lives on.
        assertTrue(next.getCallback() instanceof ExitTask);
    }
}
