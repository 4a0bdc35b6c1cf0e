package unnamed

/** The store that the user shops in, with the value that requests carry for it. */
enum class StoreType(val type: String) {
    UNKNOWN(""),
    THAI("th"),
    ENG("en"),
    KID("kid");

    /** Why the store could not be changed. */
    sealed class Fail {
        object NetworkFail : Fail()
        object ParseDataFail : Fail()
    }
}
