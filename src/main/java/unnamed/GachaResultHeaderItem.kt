package unnamed

import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.IBaseAdapterItemViewModel

/** The header of a gacha result grid: what the draw gave. */
class GachaResultHeaderItem(val result: GachaResult) : IBaseAdapterItemViewModel {
    override fun getLayoutId(): Int = LAYOUT_ID

    companion object {
        @JvmField
        val LAYOUT_ID = R.layout.gacha_result_header_item
    }
}
