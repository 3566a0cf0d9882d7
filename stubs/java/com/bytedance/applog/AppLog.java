package com.bytedance.applog;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.AppLogObserver;
import unnamed.OaidObserver;

/**
 * Stand-in for the AppLog analytics SDK, which is not rebuilt here: it keeps the header, the
 * observers and every event the app sends in memory, and hands ids and the OAID to the observers
 * when they are set.
 */
public final class AppLog {
    /** Each event sent, as {"event": name, "params": params}, oldest first. */
    public static final List<JSONObject> sentEvents = Collections.synchronizedList(new ArrayList<>());
    private static final List<AppLogObserver> dataObservers = new ArrayList<>();
    private static JSONObject header;
    private static OaidObserver oaidObserver;

    private AppLog() {
    }

    public static void onEventV3(String event, JSONObject params) {
        try {
            sentEvents.add(new JSONObject().put("event", event).put("params", params));
        } catch (org.json.JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public static JSONObject getHeader() {
        return header;
    }

    public static void addDataObserver(AppLogObserver observer) {
        dataObservers.add(observer);
    }

    public static void setOaidObserver(OaidObserver observer) {
        oaidObserver = observer;
    }

    /** What the SDK does once its ids are loaded: keeps the header and tells each observer. */
    public static void setIds(JSONObject newHeader) {
        header = newHeader;
        for (AppLogObserver observer : new ArrayList<>(dataObservers)) {
            observer.onIdsLoaded(null, newHeader.optString("ssid"), newHeader.toString());
        }
    }

    /** What the SDK does once the device's OAID is read: hands it to the OAID observer. */
    public static void setOaid(String oaid) {
        if (oaidObserver != null) {
            oaidObserver.onOaidLoaded(new OaidObserver.OaidResult(oaid));
        }
    }
}
