package unnamed

/** Gives the review screens the app's review repository. */
object ReviewRepositoryProvider {
    fun get(): MyReviewRepository = MyReviewRepositoryProvider.provideRepository()
}
