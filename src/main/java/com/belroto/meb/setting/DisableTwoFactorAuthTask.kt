package com.belroto.meb.setting

/**
 * Turns two-factor auth off through the main API, hides loading, and sends any failure to
 * handleFailure.
 */
suspend fun disableTwoFactorAuthTask(str: String, presenter: SettingPresenterImpl) {
    val result = getMainApiClient().setTwoFactorAuth(str, false)
    presenter.getView().hideLoading()
    if (result.isSuccess()) {
        // On success with an empty str, no callback is made.
        if (!str.isNullOrEmpty()) {
            presenter.onTwoFactorAuthDisabled()
        }
    } else {
        presenter.handleFailure(result.getFailure())
    }
}
