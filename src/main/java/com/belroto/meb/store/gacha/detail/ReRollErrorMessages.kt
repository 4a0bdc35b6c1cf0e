package com.belroto.meb.store.gacha.detail

import com.belroto.meb.R
import com.belroto.meb.dataaccess.webservice.store.model.gacha.UserReRollGachaSetData.Failure
import unnamed.StringResources

/** The text shown for a failed second roll; empty shows nothing. */
object ReRollErrorMessages {
    fun of(failure: Failure): String = when (failure) {
        Failure.NotLoggedIn -> ""
        Failure.NetworkFail -> StringResources.getString(R.string.generic_web_service_fail_network_fail)
        Failure.NoRerollLeft -> StringResources.getString(R.string.gacha_result_retry_gacha_error_description)
        is Failure.Unknown -> failure.description
    }
}
