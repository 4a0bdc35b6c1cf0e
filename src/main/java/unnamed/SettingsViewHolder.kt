package unnamed

import androidx.databinding.ViewDataBinding
import com.belroto.meb.view.BindableViewHolder
import com.belroto.meb.view.DataBindingViewHolder
import com.belroto.meb.view.viewmodel.IBaseAdapterItemViewModel

/** A row of the settings list: its binding gets the row and the presenter. */
class SettingsViewHolder(private val binding: ViewDataBinding) : BindableViewHolder(binding.root) {
    override fun bind(item: IBaseAdapterItemViewModel, presenter: Any?) {
        binding.setVariable(DataBindingViewHolder.BR_VIEW_MODEL, item)
        binding.setVariable(DataBindingViewHolder.BR_PRESENTER, presenter)
        binding.executePendingBindings()
    }
}
