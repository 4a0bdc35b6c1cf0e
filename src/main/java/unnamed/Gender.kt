package unnamed

/** A user's gender as the account service takes it. */
enum class Gender(val type: Int) {
    MALE(1),
    FEMALE(2),
    OTHER(0),
}
