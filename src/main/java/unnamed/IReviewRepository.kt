package unnamed

/** The user's reviews, as the service locator hands them out. */
interface IReviewRepository : MyReviewRepository
