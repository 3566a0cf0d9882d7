package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

/**
 * Starts an activity of this app by its simple class name, as the manifest lists it.
 */
public final class ActivityNavigator {
    private ActivityNavigator() {
    }

    /** Starts nothing when no activity of the manifest has that simple name. */
    public static void startByName(Activity activity, String simpleName) {
        ActivityInfo[] activities;
        try {
            activities = activity.getPackageManager()
                    .getPackageInfo(activity.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }
        if (activities == null) {
            return;
        }
        for (ActivityInfo info : activities) {
            if (info.name.endsWith("." + simpleName)) {
                activity.startActivity(new Intent().setClassName(activity, info.name));
                return;
            }
        }
    }
}
