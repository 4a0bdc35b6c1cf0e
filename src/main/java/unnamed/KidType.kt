package unnamed

/** Which feature store a store page is: the kids (or teens) store, or the textbook store. */
enum class KidType {
    KID,
    TEEN,
    TEXTBOOKS,
}
