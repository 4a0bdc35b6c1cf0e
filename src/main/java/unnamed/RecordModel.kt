package unnamed

/**
 * The ways to log in (the permission requests of the login screens), each with the request code
 * that its permission result comes back under.
 */
enum class RecordModel(val requestCode: Int) {
    UNKNOWN(0),
    AUTO_LOGIN(1001),
    LOGIN_WITH_MEB(1002),
    LOGIN_WITH_FACEBOOK(1003),
    LOGIN_WITH_LINE(1004),
    LOGIN_WITH_GOOGLE(1005),
    LOGIN_WITH_APPLE_ID(1006),
    LOGIN_WITH_THE_ONE(1007),
    LOGIN_WITH_DEVICE(1008),
    LOGIN_WITH_MOBILE(1009),
    LOGIN_WITH_QR_CODE(1010),
    CREATE_USER(1011),
}
