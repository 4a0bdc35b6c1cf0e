package unnamed

/**
 * A permission request answered: the result (null when there was none) and the request code it
 * was asked under.
 */
class PermissionEvent(val result: Result?, val requestCode: Int?) {
    class Result(val isGranted: Boolean)
}
