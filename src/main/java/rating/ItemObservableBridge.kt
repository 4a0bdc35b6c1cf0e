package rating

import androidx.databinding.ObservableInt
import unnamed.CommentAction

/** The rating that the comment box holds. */
object ItemObservableBridge {
    fun getRatingObservable(item: CommentAction): ObservableInt = item.rating
}
