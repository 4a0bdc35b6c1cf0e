package unnamed

import com.belroto.meb.dataaccess.webservice.store.model.book.PrivilegeData

/** A benefit row that is one privilege, with the books it gives. */
class BenefitPrivilegeViewModel(val privilege: PrivilegeData) : BenefitItemViewModel
