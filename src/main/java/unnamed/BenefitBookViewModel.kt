package unnamed

import com.belroto.meb.R
import com.belroto.meb.dataaccess.webservice.store.model.book.PrivilegeItemBookData

/** A benefit row that is one free book. */
class BenefitBookViewModel(val item: PrivilegeItemBookData) : BenefitItemViewModel {
    override fun getLayoutId(): Int = R.layout.dialog_benefit_from_privilege_buy_multiple_book_privilege_book_item
}
