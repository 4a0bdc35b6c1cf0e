package unnamed

import androidx.databinding.ObservableInt

/** The rating row of a book detail: the rating the user gives. */
class BookRatingItem(rating: Int = 0) {
    val rating = ObservableInt(rating)
}
