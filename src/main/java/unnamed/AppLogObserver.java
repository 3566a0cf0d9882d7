/*
 * There are five callbacks, one per kind of change. The two config ones pass a changed flag with
 * the JSON, two id ones pass previous and new values, and onIdsUpdated passes a success flag.
 */
package unnamed;

import org.json.JSONObject;

/**
 * Told by AppLog when its config or ids change.
 */
public interface AppLogObserver {
    void onConfigChanged(boolean changed, JSONObject config);

    void onIdsLoaded(String previousSsIds, String currentSsIds, String ssIdsJson);

    void onVidsChanged(String previousIid, String newIid);

    void onIdsUpdated(boolean success, String osid, String clientId, String map, String m,
                      String session, String s);

    void onAbConfigChanged(boolean changed, JSONObject abConfig);
}
