package unnamed

/** The kind of hit list a store book cell belongs to. */
enum class HitsType {
    AWARD,
    MOVIE,
}
