package unnamed

import com.belroto.meb.R
import com.belroto.meb.dataaccess.webservice.privilege.model.UserCheckStampBenefitAmountByBookIdList
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/** A row of the cart's stamp list: the stamps that one publisher's books give. */
class StampItemViewModel(val stampByBook: UserCheckStampBenefitAmountByBookIdList.StampByBook) : IBaseAdapterItemWithDiffCallback {
    override fun getLayoutId(): Int = R.layout.use_publisher_stamp_adapter_item

    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean =
        item is StampItemViewModel && item.stampByBook.publisher_group_id == stampByBook.publisher_group_id

    override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean =
        item is StampItemViewModel && item.stampByBook == stampByBook
}
