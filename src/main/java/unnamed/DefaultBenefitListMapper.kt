package unnamed

import com.belroto.meb.dataaccess.webservice.store.model.book.PrivilegeData

/** Turns a book's privileges into the rows of the benefit dialogs, one per privilege. */
object DefaultBenefitListMapper {
    @JvmStatic
    fun map(benefitList: List<PrivilegeData>, parentBook: BenefitParentBook): List<BenefitItemViewModel> =
        benefitList.map { BenefitPrivilegeViewModel(it) }
}
