package unnamed

/** How soon a picture is loaded compared to the others waiting. */
enum class LoadPriority {
    LOW,
    NORMAL,
    HIGH,
}
