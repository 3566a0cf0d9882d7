package unnamed

/** Size (0 means not given) and code id of a DP ad view or loader. */
class DpAdParams(val width: Int, val height: Int, val codeId: String?)
