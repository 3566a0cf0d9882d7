package unnamed;

public final class SdkConfig {
    /** Whether SdkVersionChecker checks the SDK versions at start. */
    public static boolean enableVersionCheck = true;

    private SdkConfig() {
    }
}
