package observe

import androidx.databinding.ObservableInt
import unnamed.CommentAction

/** The rating that the comment box holds. */
object ObservableBridge {
    fun getObservableInt(item: CommentAction): ObservableInt = item.rating
}
