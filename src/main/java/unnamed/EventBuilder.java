package unnamed;

import com.bytedance.applog.AppLog;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

/**
 * Collects the params of one analytics event and sends it through AppLog. The extra map's
 * entries and ref_source go in first, so fields put later win; a null value is sent as JSON null.
 */
public final class EventBuilder {
    private final String logTag;
    private final String eventName;
    private final JSONObject params = new JSONObject();

    private EventBuilder(String logTag, String eventName) {
        this.logTag = logTag == null ? "EventBuilder" : logTag;
        this.eventName = eventName;
    }

    public static EventBuilder create(String logTag, String eventName, String refSource, Map extraMap) {
        EventBuilder builder = new EventBuilder(logTag, eventName);
        builder.putAll(extraMap);
        return builder.putString("ref_source", refSource);
    }

    public EventBuilder putString(String key, String value) {
        return put(key, value);
    }

    public EventBuilder putLong(String key, long value) {
        return put(key, value);
    }

    public EventBuilder putInt(String key, int value) {
        return put(key, value);
    }

    /** Adds every entry of the map; a null map adds nothing. */
    public EventBuilder putAll(Map map) {
        if (map != null) {
            for (Object entry : map.entrySet()) {
                Map.Entry e = (Map.Entry) entry;
                put(String.valueOf(e.getKey()), JSONObject.wrap(e.getValue()));
            }
        }
        return this;
    }

    public void send() {
        Logger.d(logTag, eventName + ": " + params);
        AppLog.onEventV3(eventName, params);
    }

    private EventBuilder put(String key, Object value) {
        try {
            params.put(key, value == null ? JSONObject.NULL : value);
        } catch (JSONException e) {
            Logger.e(logTag, "put " + key + ": ", e);
        }
        return this;
    }
}
