/*
 * Checks the version of the AppLog analytics library and of whichever ad SDK is on the classpath,
 * keeps any warning text in two static fields and shows both together in one toast.
 * registerVersionCheck is the entry point: it runs the checks at once if the AppLog header is
 * already available, or else defers them to the observer's ids-loaded callback. Each check only
 * ever sets its own warning and reportVersionWarnings reads both, so the checks must run before
 * the report.
 */
package unnamed;

import android.text.TextUtils;

import com.bykv.vk.openvk.TTVfSdk;
import com.bytedance.applog.AppLog;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.ttshell.sdk.api.config.TTObSdk;

import org.json.JSONObject;

public abstract class SdkVersionChecker {
    public static String openAdVersionWarning = "";
    public static String appLogVersionWarning = "";

    public static void checkVersions() {
        reportVersionWarnings();
    }

    public static void reportVersionWarnings() {
        String warning;
        // When both warnings are non-empty they are joined with a newline; otherwise the non-empty
        // one is used, and when both are empty nothing is shown.
        if (!StringUtils.isEmpty(appLogVersionWarning) && !StringUtils.isEmpty(openAdVersionWarning)) {
            warning = appLogVersionWarning + "\n" + openAdVersionWarning;
        } else if (StringUtils.isEmpty(appLogVersionWarning)) {
            warning = openAdVersionWarning;
        } else {
            warning = appLogVersionWarning;
        }
        if (!StringUtils.isEmpty(warning)) {
            ToastHelper.show(AppContext.getContext(), warning);
        }
    }

    public static void checkOpenAdSdkVersion() {
        try {
            String openadVersion = null;
            // The first class found decides which SDK is queried, so the order of these checks
            // matters when more than one is present; when none is present, a fixed warning is set
            // without any version lookup.
            if (isClassPresent("com.ttshell.sdk.api.TTObNative")) {
                openadVersion = TTObSdk.getAdManager().getSDKVersion();
                if (compareVersions("2.8.1.0", openadVersion) > 0) {
                    openAdVersionWarning = "穿山甲版本过低，推荐版本为3.6.1.8";
                }
            } else if (isClassPresent("com.bykv.vk.openvk.TTVfNative")) {
                openadVersion = TTVfSdk.getVfManager().getSDKVersion();
                if (compareVersions("3.4.6.3", openadVersion) > 0) {
                    openAdVersionWarning = "穿山甲版本过低，推荐版本为3.4.6.3";
                }
            } else if (isClassPresent("com.bytedance.sdk.openadsdk.TTAdNative")) {
                openadVersion = TTAdSdk.getAdManager().getSDKVersion();
                if (compareVersions("3.6.1.8", openadVersion) > 0) {
                    openAdVersionWarning = "穿山甲版本过低，推荐版本为3.6.1.8";
                }
            } else {
                openAdVersionWarning = "穿山甲接入版本异常";
            }
            // Any Throwable, including a null or non-numeric version reaching compareVersions, is
            // logged here instead of thrown. openAdVersionWarning then keeps its earlier value.
            Logger.d("VersionCheckerUtil", "openadsdk version: " + openadVersion);
        } catch (Throwable e) {
            Logger.e("VersionCheckerUtil", "checkOpenAdSdkVersion: ", e);
        }
    }

    public static void registerVersionCheck() {
        // With SdkConfig.enableVersionCheck off, every check and the toast are skipped.
        if (!SdkConfig.enableVersionCheck) {
            return;
        }
        // Without a header there is no version to read yet, so the checks are deferred to
        // onIdsLoaded.
        if (AppLog.getHeader() == null) {
            AppLog.addDataObserver(new AppLogObserver() {
                @Override
                public void onConfigChanged(boolean b, JSONObject jsonObject) {

                }

                @Override
                public void onIdsLoaded(String previousSsIds, String currentSsIds,
                                        String ssIdsJson) {
                    // AppLog is checked first and the ad SDK second, then the report runs, so the
                    // toast sees both results.
                    SdkVersionChecker.recheckAppLogVersion();
                    SdkVersionChecker.recheckOpenAdSdkVersion();
                    SdkVersionChecker.checkVersions();
                }

                @Override
                public void onVidsChanged(String previousIid, String newIid) {

                }

                @Override
                public void onIdsUpdated(boolean success, String osid, String clientId,
                                         String map, String m, String session, String s) {

                }

                @Override
                public void onAbConfigChanged(boolean b, JSONObject jsonObject) {

                }
            });
        } else {
            checkAppLogVersion();
            checkOpenAdSdkVersion();
            reportVersionWarnings();
        }
    }

    public static void checkAppLogVersion() {
        JSONObject headers = AppLog.getHeader();
        if (headers != null) {
            try {
                // getString throws for a missing key; the throw lands in the catch and leaves
                // appLogVersionWarning unchanged.
                String applogVersion = headers.getString("sdk_version_name");
                if (compareVersions("6.2.2", applogVersion) > 0) {
                    appLogVersionWarning = "AppLog版本过低，推荐版本为6.2.2";
                }
                Logger.d("VersionCheckerUtil", "applog version: " + applogVersion);
            } catch (Throwable e) {
                Logger.e("VersionCheckerUtil", "checkAppLogVersion: ", e);
            }
        }
    }

    /** Compares dotted versions part by part as numbers, so that 6.10 is above 6.2; a missing part is 0. */
    private static int compareVersions(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int d = Integer.compare(i < x.length ? Integer.parseInt(x[i]) : 0, i < y.length ? Integer.parseInt(y[i]) : 0);
            if (d != 0) return d;
        }
        return 0;
    }

    public static void recheckOpenAdSdkVersion() {
        checkOpenAdSdkVersion();
    }

    /**
     * Class.forName also initializes the class, and only ClassNotFoundException is mapped to
     * false; other loading errors propagate.
     */
    public static boolean isClassPresent(String className) {
        if (TextUtils.isEmpty(className)) {
            return false;
        }
        try {
            Class.forName(className);
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    public static void recheckAppLogVersion() {
        checkAppLogVersion();
    }
}
