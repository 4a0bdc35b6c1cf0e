package unnamed

/** When a navigation target selects its root tab: always, or only while no tab is selected. */
enum class SelectMode {
    Always,
    IfNothingSelected,
}
