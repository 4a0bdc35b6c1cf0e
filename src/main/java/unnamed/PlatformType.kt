package unnamed

/** Platforms that the app update service knows. */
enum class PlatformType(val displayName: String) {
    ANDROID("android"),
}
