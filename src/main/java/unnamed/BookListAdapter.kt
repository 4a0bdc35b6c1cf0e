package unnamed

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.belroto.meb.Book

/** The list of books that wait for a review: one row with the book's name per book. */
class BookListAdapter(private val books: ArrayList<Book>, listener: ReviewActionListener) :
    RecyclerView.Adapter<BookListAdapter.Holder>() {

    class Holder(val name: TextView) : RecyclerView.ViewHolder(name)

    /** Replaces the books; the list is redrawn when notify is true. */
    fun updateItems(items: List<Book>, notify: Boolean) {
        books.clear()
        books.addAll(items)
        if (notify) notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val padding = (parent.resources.displayMetrics.density * 16).toInt()
        return Holder(TextView(parent.context).apply { setPadding(padding, padding, padding, padding) })
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.name.text = books[position].bookName
    }

    override fun getItemCount(): Int = books.size
}
