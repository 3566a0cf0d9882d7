package unnamed;

import com.bytedance.applog.AppLog;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reports the device's OAID to the analytics SDK as an "oaid" event.
 */
public final class OaidReporter {
    private OaidReporter() {
    }

    public static void report(String oaid) {
        try {
            AppLog.onEventV3("oaid", new JSONObject().put("oaid", oaid));
        } catch (JSONException e) {
            Logger.e("OaidReporter", "report: ", e);
        }
    }
}
