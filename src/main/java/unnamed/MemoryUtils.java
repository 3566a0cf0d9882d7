/*
 * Reads ActivityManager memory info through AppContext's context, so AppContext.init must run
 * first. Totals are cut to whole GB by integer division, so 5.7 GB of RAM reads as 5.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;

/** The device's memory in whole GB. */
public final class MemoryUtils {
    private static final long GB = 1024L * 1024L * 1024L;

    private MemoryUtils() {
    }

    public static long getTotalMemory() {
        return memoryInfo().totalMem / GB;
    }

    public static long getAvailableMemory() {
        return memoryInfo().availMem / GB;
    }

    private static ActivityManager.MemoryInfo memoryInfo() {
        // Each call takes a fresh snapshot. Before AppContext.init the context is null and this
        // line throws a NullPointerException.
        ActivityManager manager = (ActivityManager) AppContext.getContext().getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        manager.getMemoryInfo(info);
        return info;
    }
}
