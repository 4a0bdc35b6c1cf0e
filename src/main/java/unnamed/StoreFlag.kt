package unnamed

/** Steps shown once when the store opens: the AI cover offer and the choice of store. */
enum class StoreFlag {
    AI_COVER,
    STORE_TYPE,
}
