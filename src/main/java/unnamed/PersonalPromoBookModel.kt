package unnamed

/** A book of the personal promotion that can be opened. */
interface PersonalPromoBookModel {
    fun getBookId(): Int
}
