package unnamed

/**
 * What routing a launch intent asks of the launcher: go on to home, load the start screen again,
 * or close.
 */
sealed class RouteResult {
    object Proceed : RouteResult()
    object Reload : RouteResult()
    object Close : RouteResult()
}
