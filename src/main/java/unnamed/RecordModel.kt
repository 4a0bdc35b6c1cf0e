package unnamed

/**
 * Permission requests of the app, each with the request code that its result comes back under.
 */
enum class RecordModel(val requestCode: Int) {
    AUTO_LOGIN(1001),
}
