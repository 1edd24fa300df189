/*
 * Checks that MessageLog, once started with a threshold in milliseconds, warns about each
 * main-looper message that runs longer than that threshold, and stops warning once stopped.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.api.channel;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
public class MessageLogTest {

    @Test
    public void warnsOnlyAboutMessagesOverThresholdUntilStopped() {
        MessageLog.getInstance().start(100);
        // A message of 101 ms is over the threshold of 100, so it must produce the single expected
        // warning.
        runOnMainLooper(101);
        // A message of exactly 100 ms gives no warning, so the check must be strictly greater than
        // the threshold.
        runOnMainLooper(100);
        MessageLog.getInstance().stop();
        // A message of 150 ms after stop would exceed the threshold, yet it must not be logged.
        runOnMainLooper(150);

        List<String> warnings = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("MessageLog")) {
            if (item.type == Log.WARN) {
                // Only the first 37 characters are compared, so text after "<<<<< Fin" may vary; a
                // shorter warning would throw here.
                warnings.add(item.msg.substring(0, 37));
            }
        }
        assertEquals(List.of("Message ran Long time=101 , <<<<< Fin"), warnings);
    }

    private static void runOnMainLooper(long millis) {
        // idle() on the next line waits until the posted sleep has run, so each message finishes
        // before the next step begins.
        new Handler(Looper.getMainLooper()).post(() -> SystemClock.sleep(millis));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
