package unnamed;

public final class ClockUtil {
    private ClockUtil() {
    }

    /** The current time in milliseconds. */
    public static long now() {
        return System.currentTimeMillis();
    }
}
