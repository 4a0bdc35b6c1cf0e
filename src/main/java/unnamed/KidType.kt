package unnamed

/** Whose store a store page is. */
enum class KidType {
    KID,
    TEEN,
}
