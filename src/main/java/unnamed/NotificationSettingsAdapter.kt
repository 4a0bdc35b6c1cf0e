/*
 * Shows notification setting view models in a RecyclerView. Each item's layout id serves as its
 * view type, so onCreateViewHolder inflates that layout directly with data binding.
 * onBindViewHolder then hands the item and the presenter to the holder.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.belroto.meb.notification.settings.NotificationSettingsContract.NotificationSettingsPresenter
import com.belroto.meb.view.viewmodel.IBaseAdapterItemViewModel

class NotificationSettingsAdapter(
    private val presenter: NotificationSettingsPresenter
) : RecyclerView.Adapter<SettingsViewHolder>() {

    var items: List<IBaseAdapterItemViewModel> = listOf()
        set(value) {
            field = value
            // Replacing the list redraws every row, since no diff is computed.
            notifyDataSetChanged()
        }

    override fun onBindViewHolder(holder: SettingsViewHolder, position: Int) {
        holder.bind(items[position], presenter)
    }

    override fun onCreateViewHolder(parent: ViewGroup, layout: Int): SettingsViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), layout, parent, false)
        return SettingsViewHolder(binding)
    }

    override fun getItemCount() = items.size

    override fun getItemViewType(position: Int) = items[position].getLayoutId()
}
