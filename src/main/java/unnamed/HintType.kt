package unnamed

/** The one-time hints the main screen shows. */
enum class HintType {
    AI_COVER,
    STORE_TYPE,
    CONSENT,
}
