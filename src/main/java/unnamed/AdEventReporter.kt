/*
 * Sends an ad load or error event to AppLog under the event type's name, with the request id, ad
 * type, SDK name, eCPM and error code as JSON fields.
 */
package unnamed

import com.bytedance.applog.AppLog
import org.json.JSONObject

/** Reports ad load events to AppLog. */
object AdEventReporter {
    enum class EventType(val eventName: String) {
        AdLoaded("ad_loaded"),
        AdError("ad_error"),
    }

    enum class AdType {
        Full,
        Interstitial,
    }

    fun report(
        requestId: String,
        type: EventType,
        sdkName: String,
        adType: AdType,
        ecpm: Double,
        errorCode: String,
    ) {
        // put throws JSONException for a NaN or infinite ecpm; values coming from parseEcpm are
        // always finite.
        val params = JSONObject()
            .put("request_id", requestId)
            .put("ad_type", adType.name)
            .put("sdk_name", sdkName)
            .put("ecpm", ecpm)
            .put("error_code", errorCode)
        AppLog.onEventV3(type.eventName, params)
    }

    /** The SDK's eCPM string as a number; null or unparsable gives 0. */
    fun parseEcpm(ecpm: String?): Double = ecpm?.trim()?.toDoubleOrNull()?.takeIf { it.isFinite() } ?: 0.0
}
