package unnamed;

/**
 * Makes the value that Continuation.resumeWith takes. From Java a successful kotlin.Result is the
 * plain value object itself, so of(value) hands the value on unchanged.
 */
public final class KResult {
    public static final Companion COMPANION = new Companion();

    private KResult() {
    }

    public static Object of(Object value) {
        return value;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
