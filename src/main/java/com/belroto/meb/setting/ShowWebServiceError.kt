/*
 * Turns a web-service failure into an error message for the view, always passing str as the first
 * argument.
 */
package com.belroto.meb.setting

import com.belroto.meb.R

fun showWebServiceError(
    presenter: SettingPresenterImpl,
    state: WebServiceResult.Failure?,
    str: String
) {
    when (state) {
        WebServiceResult.Failure.NetworkFail -> presenter.getView().showErrorMessage(
            str,
            getLocalizedString(R.string.generic_web_service_fail_network_fail)
        )

        // Parse failures get their own localized text, while Message failures show the text
        // returned by getMessage.
        WebServiceResult.Failure.ParseDataFail -> presenter.getView().showErrorMessage(
            str,
            getLocalizedString(R.string.generic_web_service_fail_parse_data_fail)
        )

        is WebServiceResult.Failure.Message -> presenter.getView().showErrorMessage(str, state.getMessage())
        // A null failure shows the same network-failure text as NetworkFail.
        null -> presenter.getView().showErrorMessage(
            str,
            getLocalizedString(R.string.generic_web_service_fail_network_fail)
        )
    }
}
