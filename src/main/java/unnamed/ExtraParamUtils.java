package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ExtraParamUtils {
    private ExtraParamUtils() {
    }

    /** The drama fields sent with the events of a drama episode. */
    public static Map<String, Object> buildExtraParams(long dramaId, int dramaIndex) {
        Map<String, Object> params = new HashMap<>();
        params.put("drama_id", dramaId);
        params.put("drama_index", dramaIndex);
        return params;
    }
}
