package unnamed

import com.belroto.meb.R
import com.belroto.meb.dataaccess.webservice.store.model.book.PrivilegeData

/** A benefit row that is one privilege, with the books it gives. */
class BenefitPrivilegeViewModel(val privilege: PrivilegeData) : BenefitItemViewModel {
    override fun getLayoutId(): Int = R.layout.dialog_benefit_from_privilege_buy_multiple_book_item
}
