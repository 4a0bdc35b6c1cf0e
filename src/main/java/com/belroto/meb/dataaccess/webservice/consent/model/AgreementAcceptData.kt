package com.belroto.meb.dataaccess.webservice.consent.model

/** That the user accepted (1) or not (0) an agreement's version. */
data class AgreementAcceptData(val agreement_id: Int, val version: Int, val is_accept: Int)
