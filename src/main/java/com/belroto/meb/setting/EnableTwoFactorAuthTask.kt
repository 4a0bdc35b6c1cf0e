package com.belroto.meb.setting

/**
 * Turns two-factor auth on through the main API, hides loading, and sends any failure to
 * handleFailure.
 */
suspend fun enableTwoFactorAuthTask(str: String, presenter: SettingPresenterImpl) {
    val result = getMainApiClient().setTwoFactorAuth(str, true)
    presenter.getView().hideLoading()
    if (result.isSuccess()) {
        // On success with an empty str, no callback is made.
        if (!str.isNullOrEmpty()) {
            presenter.onTwoFactorAuthEnabled()
        }
    } else {
        presenter.handleFailure(result.getFailure())
    }
}
