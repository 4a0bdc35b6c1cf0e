package unnamed

/** Screens of the app as tracking reports them. */
sealed class Screen {
    /** A store book list: its kind and the id of the category or publisher, 0 when it has none. */
    data class StorePage(val kind: Kind, val id: Int = 0) : Screen() {
        sealed class Kind(val value: String) {
            class Category(key: PageKey) : Kind(key.value)
            class Publisher(key: PageKey) : Kind(key.value)
            class Named(name: String) : Kind(name)
            object Follow : Kind("follow")
            object Wish : Kind("wish")
            object Other : Kind("other")
        }

        /** The list of a store page, by its tracking name. */
        enum class PageKey(val value: String) {
            TopFree("top_free"),
            Popular("popular"),
            Promotion("promotion"),
            PersonalizePromotion("personalize_promotion"),
            SeriesAll("series_all"),
            SeriesCompleted("series_completed"),
            SeriesUncompleted("series_uncompleted"),
            YouMayAlsoLike("you_may_also_like"),
            Recommend("recommend"),
            TopRating("top_rating"),
            HallOfFame("hall_of_fame"),
            BestSeller("best_seller"),
            Award("award"),
            Movie("movie"),
            NewEntry("new_entry"),
            NewHit("new_hit"),
            Paid("paid"),
            Day("day"),
            Week("week"),
            Month("month"),
        }
    }
}
