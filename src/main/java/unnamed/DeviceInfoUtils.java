/*
 * Static readers of device facts. Screen size comes through ScreenUtils in pixels, hardware comes
 * from Build, and storage comes from a fresh StatFs of the data partition, cut down to whole units
 * of GB.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;

/** The device's screen, hardware and storage; storage in whole GB. */
public final class DeviceInfoUtils {
    /**
     * A binary gigabyte of 2^30 bytes. Dividing by it truncates, so 3.9 of them reads as 3 and
     * anything under one reads as 0.
     */
    private static final long GB = 1024L * 1024L * 1024L;

    private DeviceInfoUtils() {
    }

    public static int getScreenWidth(Context context) {
        return ScreenUtils.getScreenWidth(context);
    }

    public static int getScreenHeight(Context context) {
        return ScreenUtils.getScreenHeight(context);
    }

    public static String getHardwareInfo() {
        return Build.HARDWARE;
    }

    public static long getTotalStorage() {
        return dataStat().getTotalBytes() / GB;
    }

    public static long getUsedStorage() {
        StatFs stat = dataStat();
        // Used space is total minus what apps may still use, both taken from one StatFs read so
        // the two agree.
        return (stat.getTotalBytes() - stat.getAvailableBytes()) / GB;
    }

    private static StatFs dataStat() {
        return new StatFs(Environment.getDataDirectory().getPath());
    }
}
