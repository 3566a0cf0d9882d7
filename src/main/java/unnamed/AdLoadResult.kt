package unnamed

/** What a [SuspendAdLoader] gives back: the loaded ad, or why it failed. */
sealed class AdLoadResult {
    data class Success(val ad: FullScreenAdWrapper) : AdLoadResult()

    data class Failure(val code: Int, val message: String?) : AdLoadResult()
}
