package unnamed

import com.belroto.meb.dataaccess.webservice.store.model.book.PrivilegeItemBookData

/** A benefit row that is one free book. */
class BenefitBookViewModel(val item: PrivilegeItemBookData) : BenefitItemViewModel
