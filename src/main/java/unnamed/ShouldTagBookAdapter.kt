package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.belroto.meb.R
import com.belroto.meb.view.DataBindingViewHolder

/**
 * The books waiting for tags, then an empty cell or a tap-to-retry cell. Each cell is bound with the
 * tag presenter; tapping the retry cell loads the tags again.
 */
class ShouldTagBookAdapter(private val presenter: RecommendTagView, private val listener: ReviewEventListener) :
    RecyclerView.Adapter<ShouldTagBookAdapter.CellHolder>(), TagBookHandle {

    class CellHolder(val binding: ViewDataBinding?, view: View) : RecyclerView.ViewHolder(view)

    private var cells: List<Any> = emptyList()

    override fun updateItems(items: List<*>) {
        cells = items.filterNotNull()
        notifyDataSetChanged()
    }

    override fun getItemCount() = cells.size

    override fun getItemViewType(position: Int) = when (cells[position]) {
        AllShouldTagBookViewModel.EmptyCell -> R.layout.item_store_empty
        AllShouldTagBookViewModel.TapToRetryCell -> R.layout.should_tag_book_tap_to_retry_item
        else -> R.layout.should_tag_book_item
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CellHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, viewType, parent, false)
        return CellHolder(binding, binding?.root ?: inflater.inflate(viewType, parent, false))
    }

    override fun onBindViewHolder(holder: CellHolder, position: Int) {
        val cell = cells[position]
        holder.binding?.apply {
            setVariable(DataBindingViewHolder.BR_VIEW_MODEL, cell)
            setVariable(DataBindingViewHolder.BR_PRESENTER, presenter)
            executePendingBindings()
        }
        holder.itemView.setOnClickListener(
            if (cell === AllShouldTagBookViewModel.TapToRetryCell) View.OnClickListener {
                listener.onLoadStarted()
                presenter.refreshTags()
            } else null
        )
    }
}
