package unnamed;

/**
 * Told by AppLog once the device's OAID is read.
 */
public interface OaidObserver {
    void onOaidLoaded(OaidResult oaidResult);

    class OaidResult {
        public final String oaid;

        public OaidResult(String oaid) {
            this.oaid = oaid;
        }
    }
}
