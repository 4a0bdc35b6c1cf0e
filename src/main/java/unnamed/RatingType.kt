package unnamed

/** Minimum rating that an advanced search asks for. */
enum class RatingType(val value: Int) {
    ALL(0),
    ONE_STAR_UP(1),
    TWO_STARS_UP(2),
    THREE_STARS_UP(3),
    FOUR_STARS_UP(4),
}
