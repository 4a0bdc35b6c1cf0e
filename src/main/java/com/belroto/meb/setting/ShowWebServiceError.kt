/*
 * Turns a web-service failure into an error message for the view, always passing str as the first
 * argument.
 */
package com.belroto.meb.setting

import com.belroto.meb.R
import unnamed.getLocalizedString

fun showWebServiceError(
    presenter: SettingPresenterImpl,
    state: WebServiceResponse.Failure?,
    str: String
) {
    when (state) {
        WebServiceResponse.Failure.NetworkFailure -> presenter.getView().showErrorMessage(
            str,
            getLocalizedString(R.string.generic_web_service_fail_network_fail)
        )

        // Parse failures get their own localized text, while Message failures show the text
        // returned by getMessage.
        WebServiceResponse.Failure.ParseFailure -> presenter.getView().showErrorMessage(
            str,
            getLocalizedString(R.string.generic_web_service_fail_parse_data_fail)
        )

        is WebServiceResponse.Failure.ServerFailure -> presenter.getView().showErrorMessage(str, state.message)
        // A null failure shows the same network-failure text as NetworkFail.
        null -> presenter.getView().showErrorMessage(
            str,
            getLocalizedString(R.string.generic_web_service_fail_network_fail)
        )
    }
}
