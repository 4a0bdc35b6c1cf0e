package unnamed

import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/** A detail row of a list (the reader's quotes): its title, subtitle, side icons and top margin. */
interface ItemViewModel : IBaseAdapterItemWithDiffCallback {
    fun getTitle(): String?

    fun getSubtitle(): String?

    fun isLeftIconVisible(): Boolean

    fun isRightIconVisible(): Boolean

    fun getTopMargin(): Int
}
