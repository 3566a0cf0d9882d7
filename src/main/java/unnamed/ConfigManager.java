package unnamed;

import android.content.res.Resources;

/**
 * Display settings of the content feed.
 */
public final class ConfigManager {
    private static final float DEFAULT_IMAGE_CORNER_RADIUS_DP = 4f;
    private static final ConfigManager INSTANCE = new ConfigManager();

    private ConfigManager() {
    }

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    /** Corner radius of feed images in px: 4dp on this screen. */
    public float getImageCornerRadius() {
        return DEFAULT_IMAGE_CORNER_RADIUS_DP * Resources.getSystem().getDisplayMetrics().density;
    }
}
