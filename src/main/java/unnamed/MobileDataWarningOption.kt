package unnamed

/** When downloading over mobile data asks first, with the value stored in the settings. */
enum class MobileDataWarningOption(val value: Int) {
    ALWAYS_ASK(0),
    ASK_IF_OVER_50_MB(1),
    ASK_IF_OVER_200_MB(2),
    NEVER_ASK(3),
}
