package unnamed

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.belroto.meb.Book
import com.belroto.meb.myreview.review.presenter.ReviewOnClickPresenter

/**
 * List of the user's reviews screen: the books waiting for a review on top, then the reviews.
 * A tap on a review opens it in full.
 */
class ReviewAdapter(
    private val activity: Activity?,
    private val reviewPresenter: ReviewOnClickPresenter.ReviewPresenter,
    shouldReviewPresenter: ReviewOnClickPresenter.ShouldReviewPresenter,
) : RecyclerView.Adapter<ReviewAdapter.Holder>() {

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val title: TextView = view.requireViewById<TextView>(android.R.id.text1)
        val detail: TextView = view.requireViewById<TextView>(android.R.id.text2)
    }

    /** The reviews shown. */
    inner class ReviewList {
        internal val items = mutableListOf<ReviewItem>()

        fun clearItems() {
            items.clear()
            notifyDataSetChanged()
        }
    }

    /** The books waiting for a review. */
    inner class ShouldReviewSection {
        internal val books = mutableListOf<Book>()
        var showSpinner = false

        fun removeItem(bookId: Int) {
            if (books.removeAll { it.bookId == bookId }) notifyDataSetChanged()
        }
    }

    val reviewList = ReviewList()
    private val shouldReview = ShouldReviewSection()
    private var selectedKey: String? = null
    private var loading = false
    private var empty = false
    private var promotionVisible = false
    private var relatedDataProgress = false

    var showProgress: Boolean = false
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    fun shouldReviewSection(): ShouldReviewSection = shouldReview

    fun showLoading(isLoading: Boolean) {
        loading = isLoading
        notifyDataSetChanged()
    }

    fun showEmpty(isEmpty: Boolean) {
        empty = isEmpty
        notifyDataSetChanged()
    }

    fun setInfomation(bookInfo: MyReviewBookInfo) {
        shouldReview.books.clear()
        shouldReview.books.addAll(bookInfo.books)
        notifyDataSetChanged()
    }

    fun selectedReviewKey(reviewKey: String) {
        selectedKey = reviewKey
        notifyDataSetChanged()
    }

    fun setPromotionVisibility(visible: Boolean) {
        promotionVisible = visible
        notifyDataSetChanged()
    }

    fun showShouldReviewSpinner(show: Boolean) {
        shouldReview.showSpinner = show
        notifyDataSetChanged()
    }

    fun showRelatedDataProgress(show: Boolean) {
        relatedDataProgress = show
        notifyDataSetChanged()
    }

    fun addReview(item: ReviewItem) {
        reviewList.items.add(0, item)
        notifyDataSetChanged()
    }

    /** Shows the reviews again after a reply to one was posted. */
    fun handleReply(event: Any) = notifyDataSetChanged()

    /** Shows a review again after it was edited elsewhere. */
    fun editReview(event: Any) = notifyDataSetChanged()

    /** Shows the new vote counts after a vote on a review. */
    fun onThumbsRatingSuccess(event: Any) = notifyDataSetChanged()

    override fun getItemCount(): Int = shouldReview.books.size + reviewList.items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(activity ?: parent.context).inflate(android.R.layout.simple_list_item_2, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val waiting = shouldReview.books.size
        if (position < waiting) {
            val book = shouldReview.books[position]
            holder.title.text = book.bookName
            holder.detail.text = ""
            holder.itemView.setOnClickListener(null)
        } else {
            val review = reviewList.items[position - waiting]
            holder.title.text = review.bookName
            holder.detail.text = review.content
            holder.itemView.isSelected = review.commentKey == selectedKey
            holder.itemView.setOnClickListener { reviewPresenter.onClickMoreReviewButton(review) }
        }
    }
}
