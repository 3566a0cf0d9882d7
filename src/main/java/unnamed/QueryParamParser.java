package unnamed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class QueryParamParser {

    public final String getQueryParam(String url, String key) {
        // A match needs a part between '?' or '&' separators that holds exactly one '='. For
        // example, "a?id=5&x=1" gives "5" for "id", but "a?id=5=6" gives null.
        for (String part : StringsKt.split(url, new String[]{"?", "&"}, false, 0)) {
            List<String> keyValue = StringsKt.split(part, new String[]{"="}, false, 0);
            if (keyValue.size() == 2 && Intrinsics.areEqual(key, keyValue.get(0))) {
                return keyValue.get(1);
            }
        }
        return null;
    }

    public static final QueryParamParser instance = new QueryParamParser();
}
