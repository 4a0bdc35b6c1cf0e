package unnamed

/** Gives the review screens the app's review repository. */
object MyReviewRepositoryProvider {
    fun provideRepository(): MyReviewRepository = ServiceLocator2.createReviewRepository()
}
