package unnamed

import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.IBaseAdapterItemViewModel

/** A divider line between the rows of a list. */
class DividerItem : IBaseAdapterItemViewModel {
    override fun getLayoutId(): Int = R.layout.item_divider
}
