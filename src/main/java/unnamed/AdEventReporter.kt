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
        sdkName: String = "",
        adType: AdType,
        ecpm: Double = 0.0,
        errorCode: String = "",
    ) {
        val params = JSONObject()
            .put("request_id", requestId)
            .put("ad_type", adType.name)
            .put("sdk_name", sdkName)
            .put("ecpm", ecpm)
            .put("error_code", errorCode)
        AppLog.onEventV3(type.eventName, params)
    }

    /**
     * [report] for Java callers that leave arguments out: bit i of [mask] set means the i-th
     * argument after [self] takes its default (4 = sdkName, 16 = ecpm, 32 = errorCode).
     */
    @JvmStatic
    fun reportWithDefaults(
        self: AdEventReporter,
        requestId: String,
        type: EventType,
        sdkName: String?,
        adType: AdType,
        ecpm: Double,
        errorCode: String?,
        mask: Int,
        @Suppress("UNUSED_PARAMETER") unused: Any?,
    ) {
        self.report(
            requestId,
            type,
            if (mask and 4 != 0) "" else sdkName.orEmpty(),
            adType,
            if (mask and 16 != 0) 0.0 else ecpm,
            if (mask and 32 != 0) "" else errorCode.orEmpty(),
        )
    }

    /** The SDK's eCPM string as a number; null or unparsable gives 0. */
    fun parseEcpm(ecpm: String?): Double = ecpm?.trim()?.toDoubleOrNull()?.takeIf { it.isFinite() } ?: 0.0
}
