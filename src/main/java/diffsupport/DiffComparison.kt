package diffsupport

import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/** Content comparison of adapter items. */
object DiffComparison {
    fun areContentsSame(item: IBaseAdapterItemWithDiffCallback, other: IBaseAdapterItemWithDiffCallback): Boolean =
        item.areContentsTheSame(other)
}
