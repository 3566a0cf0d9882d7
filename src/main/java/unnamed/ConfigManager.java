package unnamed;

import android.content.res.Resources;

/**
 * Display settings of the content feed.
 */
public final class ConfigManager {
    private static final float DEFAULT_IMAGE_CORNER_RADIUS_DP = 4f;
    private static volatile ConfigManager instance;

    private float imageCornerRadius = -1f;

    private ConfigManager() {
    }

    public static ConfigManager getInstance() {
        if (instance == null) {
            synchronized (ConfigManager.class) {
                if (instance == null) {
                    instance = new ConfigManager();
                }
            }
        }
        return instance;
    }

    /** Corner radius of feed images in px: 4dp on this screen. */
    public float getImageCornerRadius() {
        if (imageCornerRadius < 0) {
            imageCornerRadius = DEFAULT_IMAGE_CORNER_RADIUS_DP * Resources.getSystem().getDisplayMetrics().density;
        }
        return imageCornerRadius;
    }
}
