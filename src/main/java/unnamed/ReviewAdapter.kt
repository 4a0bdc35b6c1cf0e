package unnamed

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.text.HtmlCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.belroto.meb.R
import com.belroto.meb.myreview.tag.presenter.ShouldTagBookRecyclerViewPresenter
import com.belroto.meb.view.DataBindingViewHolder
import com.belroto.meb.Book
import com.belroto.meb.myreview.review.presenter.ReviewOnClickPresenter

/**
 * List of the user's reviews screen: the row of the books waiting for tags (its "see all" lists
 * them), the books waiting for a review, then the reviews. A tap on a review opens it in full.
 */
class ReviewAdapter(
    private val activity: Activity?,
    private val reviewPresenter: ReviewOnClickPresenter.ReviewPresenter,
    shouldReviewPresenter: ReviewOnClickPresenter.ShouldReviewPresenter,
) : RecyclerView.Adapter<ReviewAdapter.Holder>() {

    open class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val title: TextView? = view.findViewById(android.R.id.text1)
        val detail: TextView? = view.findViewById(android.R.id.text2)
    }

    /** The books waiting for tags, bound with the presenter that opens them all. */
    private val shouldTagPresenter = activity?.let(::ShouldTagBookRecyclerViewPresenter)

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

    /** A page of reviews after those shown. */
    fun addReviews(items: List<ReviewItem>) {
        reviewList.items.addAll(items)
        notifyDataSetChanged()
    }

    /** Shows the reviews again after a reply to one was posted. */
    fun handleReply(event: Any) = notifyDataSetChanged()

    /** Shows a review again after it was edited elsewhere. */
    fun editReview(event: Any) = notifyDataSetChanged()

    /** Shows the new vote counts after a vote on a review. */
    fun onThumbsRatingSuccess(event: Any) = notifyDataSetChanged()

    override fun getItemCount(): Int = HEADER_ROWS + shouldReview.books.size + reviewList.items.size

    override fun getItemViewType(position: Int): Int = if (position < HEADER_ROWS) R.layout.should_tag_book_main_layout else 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val inflater = LayoutInflater.from(activity ?: parent.context)
        if (viewType == R.layout.should_tag_book_main_layout) {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, viewType, parent, false)
            binding.setVariable(DataBindingViewHolder.BR_PRESENTER, shouldTagPresenter)
            return Holder(binding.root)
        }
        return Holder(inflater.inflate(android.R.layout.simple_list_item_2, parent, false))
    }

    override fun onBindViewHolder(holder: Holder, rowPosition: Int) {
        if (rowPosition < HEADER_ROWS) return
        val position = rowPosition - HEADER_ROWS
        val title = holder.title ?: return
        val detail = holder.detail ?: return
        val waiting = shouldReview.books.size
        if (position < waiting) {
            val book = shouldReview.books[position]
            title.text = book.bookName
            detail.text = ""
            holder.itemView.setOnClickListener(null)
        } else {
            val review = reviewList.items[position - waiting]
            title.text = review.bookName
            detail.text = HtmlCompat.fromHtml(review.content, HtmlCompat.FROM_HTML_MODE_COMPACT).trim()
            holder.itemView.isSelected = review.commentKey == selectedKey
            holder.itemView.setOnClickListener { reviewPresenter.onClickMoreReviewButton(review) }
        }
    }

    private companion object {
        /** The row of the books waiting for tags. */
        const val HEADER_ROWS = 1
    }
}
