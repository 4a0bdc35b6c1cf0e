package unnamed

/** The look of an app dialog. */
enum class DialogStyle {
    Light,
    Dark,
    ALERT,
}
