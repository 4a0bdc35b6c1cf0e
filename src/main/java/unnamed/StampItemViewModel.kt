package unnamed

import com.belroto.meb.dataaccess.webservice.privilege.model.UserCheckStampBenefitAmountByBookIdList

/** A row of the cart's stamp list: the stamps that one publisher's books give. */
class StampItemViewModel(val stampByBook: UserCheckStampBenefitAmountByBookIdList.StampByBook)
