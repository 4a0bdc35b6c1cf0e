/*
 * A shelf item for the large-cover layout that keeps progressPercent, a whole-number percentage,
 * in step with the book's fractional progress value.
 */
package unnamed

import androidx.databinding.Observable
import androidx.databinding.ObservableDouble
import androidx.databinding.ObservableInt
import com.belroto.meb.R
import kotlin.math.roundToInt

/**
 * Represents a book item in "My Shelf" page with large cover display.
 */
class MyShelfLargeCoverBookItem(bookId: Int, position: Int, title: String, thumbnailFilePath: String, thumbnailUrl: String?,
                                thumbnailEdition: Int, issueNumber: Int, expireDate: String?, isBuffetBook: Boolean, isPromotionBook: Boolean,
                                isAudioBook: Boolean) : ShelfBookItem(bookId, position, title, thumbnailFilePath, thumbnailUrl,
        thumbnailEdition, issueNumber, expireDate, isBuffetBook, isPromotionBook, isAudioBook) {
    val progressPercent = ObservableInt(0)

    /**
     * Sets the percentage from the current value, then works it out again on every change; the
     * callback casts the observable to ObservableDouble.
     */
    init {
        setProgress(getBook().get())
        getBook().addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(observable: Observable?, i: Int) {
                setProgress((observable as ObservableDouble).get())
            }
        })
    }

    override val layoutId: Int
        get() = R.layout.recycler_view_item_my_shelf_book_large_cover

    /**
     * Scales the value and rounds to the nearest integer, so 0.456 gives 46; roundToInt throws on
     * NaN.
     */
    fun setProgress(progress: Double) {
        progressPercent.set((progress * 100).roundToInt())
    }
}
