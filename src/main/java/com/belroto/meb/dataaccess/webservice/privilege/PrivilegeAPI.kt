package com.belroto.meb.dataaccess.webservice.privilege

import com.belroto.meb.dataaccess.webservice.ApiFailure
import com.belroto.meb.dataaccess.webservice.ask
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.privilege.model.UserCheckStampBenefitAmountByBookIdList
import unnamed.BaseApi

/** The user's privileges: the stamps that books earn. */
object PrivilegeAPI : BaseApi() {
    override fun getAPIName(): String = "Privilege"

    suspend fun userCheckStampBenefitAmountByBookIdList(token: String, bookIdList: List<Int>): Result<ApiFailure, UserCheckStampBenefitAmountByBookIdList.Data> =
        ask("userCheckStampBenefitAmountByBookIdList", UserCheckStampBenefitAmountByBookIdList.Request(token, bookIdList))
}
