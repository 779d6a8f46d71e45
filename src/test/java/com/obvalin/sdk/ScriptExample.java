/*
 * Replays the start command's call list against a live Robolectric app, invoking each call by
 * reflection in order. One activity serves every call as its Context. After each call the main
 * looper is drained, so queued work such as toasts shows up.
 */
package com.obvalin.sdk;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The start command's example, playing the game script's part (not a test: the normal run skips
 * it). It launches the app, then makes each call in -Dcalls, "Class.method:arg:arg" separated by
 * spaces, as the engine's bridge does: static method by name, String arguments. A Class without a
 * package is in com.obvalin.sdk; a Context parameter gets the activity. Prints what each returned.
 */
@RunWith(RobolectricTestRunner.class)
public class ScriptExample {
    @Test
    public void run() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Toast shown = null;
        // The hook fires when the JVM ends, so the output still marks the end if a call exits the
        // process.
        Runtime.getRuntime().addShutdownHook(new Thread(() -> System.out.println(">>> the app exited")));
        // With no -Dcalls the list is one empty token, which is skipped below.
        for (String call : System.getProperty("calls", "").trim().split("\\s+")) {
            if (call.isEmpty()) {
                continue;
            }
            // Limit -1 keeps trailing empty fields: "GameCommonds.pay:" passes "" rather than
            // null.
            String[] parts = call.split(":", -1);
            int dot = parts[0].lastIndexOf('.');
            String className = parts[0].substring(0, dot);
            Class<?> type = Class.forName(className.contains(".") ? className : "com.obvalin.sdk." + className);
            Deque<String> args = new ArrayDeque<>(Arrays.asList(parts).subList(1, parts.length));
            Method method = null;
            // Only the name is matched; with overloads, the last match returned by
            // getDeclaredMethods is used.
            for (Method candidate : type.getDeclaredMethods()) {
                if (candidate.getName().equals(parts[0].substring(dot + 1))) {
                    method = candidate;
                }
            }
            method.setAccessible(true);
            Class<?>[] parameters = method.getParameterTypes();
            Object[] values = new Object[parameters.length];
            for (int i = 0; i < parameters.length; i++) {
                // A Context parameter takes the activity without using up an argument. Other
                // parameters take the next argument in order, or null once the arguments run out.
                // Spare arguments are ignored.
                values[i] = parameters[i] == Context.class ? activity : args.poll();
            }
            System.out.println(">>> " + call + " returned: " + method.invoke(null, values));
            shadowOf(Looper.getMainLooper()).idle();
            // Compared by identity, so only a toast that is new since the last call is printed,
            // even if its text repeats.
            if (ShadowToast.getLatestToast() != shown) {
                shown = ShadowToast.getLatestToast();
                System.out.println(">>> toast shown: " + ShadowToast.getTextOfLatestToast());
            }
        }
    }
}
