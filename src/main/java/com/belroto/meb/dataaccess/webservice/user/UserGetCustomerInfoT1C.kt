package com.belroto.meb.dataaccess.webservice.user

/** Asks for the The 1 account that the user linked, by its customer mobile id. */
data class UserGetCustomerInfoT1CRequest(
    val token: String,
    val customer_mobile_id: String,
)

/** The linked The 1 account as the service sends it: its mobile id and point balance. */
data class UserGetCustomerInfoT1CData(
    val customer_mobile_id: String?,
    val t1c_point_balance: Int?,
)
