/*
 * Screen sizes in pixels from the given context; pxToDp uses AppContext's density instead.
 */
package unnamed;

import android.content.Context;

public final class ScreenUtils {
    private ScreenUtils() {
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int pxToDp(int px) {
        float density = AppContext.getContext().getResources().getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds to nearest, so 75 px at density 2 gives 38.
        return (int) (px / density + 0.5f);
    }
}
