package unnamed;

import android.content.Context;

import com.bytedance.applog.AppLog;

import org.json.JSONObject;

/**
 * Hands the app's events to the analytics SDK.
 */
public final class EventTracker {
    private EventTracker() {
    }

    public static void onEvent(Context context, String eventId) {
        AppLog.onEventV3(eventId, new JSONObject());
    }
}
