/*
 * Registers an observer that forwards each non-empty OAID to submitOaid, which queues an OaidTask
 * on TaskExecutor so that the report runs as an executor task.
 */
package unnamed;

import android.text.TextUtils;

import com.bytedance.applog.AppLog;

public abstract class OaidHelper {

    public static void initOaidListener() {
        // Any Throwable from the registration or from the callback is swallowed, so OAID handling
        // does not propagate errors to the caller.
        try {
            AppLog.setOaidObserver(new OaidObserver() {
                @Override
                public void onOaidLoaded(OaidObserver.OaidResult oaidResult) {
                    try {
                        if (!TextUtils.isEmpty(oaidResult.oaid)) {
                            OaidHelper.submitOaid(oaidResult.oaid);
                        }
                    } catch (Throwable ignore) {
                    }
                }
            });
        } catch (Throwable ignore) {
        }
    }

    public static void submitOaid(String oaid) {
        submitOaidIfValid(oaid);
    }

    public static void submitOaidIfValid(String oaid) {
        if (!TextUtils.isEmpty(oaid)) {
            TaskExecutor.getInstance().execute(new OaidTask(oaid));
        }
    }

    public static class OaidTask extends RunnableTask {
        public String oaid;

        public OaidTask(String oaid) {
            this.oaid = oaid;
        }

        @Override
        public void run() {
            // The value is checked again here because the task can also be built directly with any
            // string.
            if (!TextUtils.isEmpty(oaid)) {
                OaidReporter.report(oaid);
            }
        }
    }
}
