package unnamed

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belroto.meb.view.BindableViewHolder
import com.belroto.meb.view.viewmodel.IBaseAdapterItemViewModel

/**
 * Makes the adapter that shows an e-ink paginated list as one page-sized row; binding the row hands
 * its holder to [onBind], which sizes the pages.
 */
object EinkAdapterFactory {
    @JvmStatic
    fun create(list: RecyclerView, isLandscape: Boolean, onBind: (BindableViewHolder) -> Unit): RecyclerView.Adapter<BindableViewHolder> =
        object : RecyclerView.Adapter<BindableViewHolder>() {
            override fun getItemCount(): Int = 1

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindableViewHolder {
                (list.parent as? ViewGroup)?.removeView(list)
                list.layoutParams = RecyclerView.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    if (isLandscape) ViewGroup.LayoutParams.WRAP_CONTENT else ViewGroup.LayoutParams.MATCH_PARENT,
                )
                return object : BindableViewHolder(list) {
                    override fun bind(item: IBaseAdapterItemViewModel, presenter: Any?) = Unit
                }
            }

            override fun onBindViewHolder(holder: BindableViewHolder, position: Int) = onBind(holder)
        }
}
