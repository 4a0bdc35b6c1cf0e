package unnamed

/** Outcome of loading the books of a store section. */
sealed class SectionBooksResult {
    sealed class Fail : SectionBooksResult() {
        object InternetFail : Fail()
        object Empty : Fail()
    }
}
