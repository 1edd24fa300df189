/*
 * Times each message the main looper dispatches by installing a printer as its message logger, and
 * warns when one runs past a threshold. Both printers write through MLog; start installs the
 * logger and stop removes it, and the started flag links a dispatch line to the line that follows
 * it.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.api.channel;

import android.os.Looper;
import android.os.SystemClock;
import android.util.Printer;

import com.yy.mobile.util.log.MLog;

public class MessageLog {

    private static final String TAG = "MessageLog";
    private double thresholdMillis;
    private boolean started;

    private MessageLog() {
    }

    public void start(long millis) {
        this.thresholdMillis = millis;
        Looper.getMainLooper().setMessageLogging(printer);
    }

    public void stop() {
        started = false;
        Looper.getMainLooper().setMessageLogging(null);
    }

    Printer printer = new Printer() {
        long begin;

        @Override
        public void println(String x) {
            Looper looper = Looper.myLooper();
            if (Looper.getMainLooper() == looper) {
                MLog.info(TAG, x);
                looper.dump(dumper, "pyf_");
            }
            // A line containing ">" opens a timing window and the next line without it closes it;
            // for example, with a threshold of 100 and 150 ms elapsed, a warning is logged.
            if (x.contains(">")) {
                started = true;
                begin = SystemClock.uptimeMillis();
            } else if (started) {
                long time = SystemClock.uptimeMillis() - begin;
                if (time > thresholdMillis) {
                    MLog.warn(TAG, "Message ran Long time=%d , %s", time, x);
                }
                started = false;
            }
        }
    };

    Printer dumper = new Printer() {

        @Override
        public void println(String x) {
            MLog.info(TAG, x);
        }
    };

    private static class Holder {
        private static final MessageLog INSTANCE = new MessageLog();
    }

    public static MessageLog getInstance() {
        return Holder.INSTANCE;
    }
}
