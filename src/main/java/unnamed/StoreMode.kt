package unnamed

/** Which store's feature page is asked for. */
enum class StoreMode {
    NORMAL,
    KID,
}
