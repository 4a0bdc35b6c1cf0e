/*
 * Lays out gacha result items in a staggered grid. onBindViewHolder makes header rows and book
 * items marked full-width span every column. getItemViewType gives book items a computed type and
 * other view models their layout id. onCreateViewHolder inflates the header layout for the header
 * id and the vertical book item layout for every other type, passing the presenter to each holder.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.belroto.meb.R
import com.belroto.meb.view.BindableRecyclerViewAdapter
import com.belroto.meb.view.BindableViewHolder
import com.belroto.meb.view.DataBindingViewHolder
import com.belroto.meb.view.viewmodel.IBaseAdapterItemViewModel

class BookGridAdapter(
    private val itemPresenter: Any?
) : BindableRecyclerViewAdapter(presenter = itemPresenter) {

    override fun onBindViewHolder(holder: BindableViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)

        if (holder is DataBindingViewHolder) {
            val viewBinding = holder.binding

            if (viewBinding is GachaResultHeaderBinding) {
                val params = holder.itemView.layoutParams as? StaggeredGridLayoutManager.LayoutParams
                params?.isFullSpan = true
            } else if (viewBinding is GachaBookItemBinding) {
                val lastElementViewData = viewBinding.getItem()

                // Only items whose bound data reports full width span all columns; the rest stay
                // in a single column.
                if (lastElementViewData != null && lastElementViewData.isFullWidth()) {
                    val lastElementParams = holder.itemView.layoutParams
                            as? StaggeredGridLayoutManager.LayoutParams
                    lastElementParams?.isFullSpan = true
                }
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        return when (val item = getItem(position)) {
            is GachaBookItem -> {
                item.viewTypeBase() + item.viewTypeOffset() + itemCount
            }
            is IBaseAdapterItemViewModel -> item.getLayoutId()
            else -> super.getItemViewType(position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindableViewHolder {
        val inflater = LayoutInflater.from(parent.context)

        // Types from other view models also get the vertical book layout unless they equal the
        // header id.
        val viewByViewType = when {
            viewType == GachaResultHeaderItem.LAYOUT_ID -> viewType
            else -> R.layout.recyclerview_item_result_gacha_book_vertical_item
        }

        return DataBindingViewHolder(viewByViewType, inflater, parent, itemPresenter)
    }
}
