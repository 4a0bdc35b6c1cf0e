/*
 * Clears loading on the presenter's view; nothing happens when no view is attached.
 */
package com.belroto.meb.login.presenter

internal class DeviceLoginCoroutine(
    private val presenter: LoginPresenterImpl
) {
    operator fun invoke() {
        presenter.view?.setLoading(false)
    }
}
