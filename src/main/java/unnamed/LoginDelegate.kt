package unnamed

/** Logs in with an MEB account's user name and password and reports to the login screen. */
object LoginDelegate {
    /**
     * A failure shows the server's message with the same arguments, so the screen can retry; on
     * success the credentials are kept and the screen refreshes its login state.
     */
    @JvmStatic
    fun login(
        view: MebLoginView,
        username: String?,
        password: String?,
        fbToken: String?,
        lineToken: String?,
        tempToken: String?,
    ) {
        view.showLoading(true)
        // The account's log-in, which keeps the session that the reply opens.
        ServiceLocator.userSession().login(
            username.orEmpty(),
            password.orEmpty(),
            DeviceInfo.getDeviceId(),
            loginFailCallback = { _, message, _, _ ->
                UiScope.launchSafely {
                    view.showLoading(false)
                    view.showLoginError(message, username, password, fbToken, lineToken, tempToken)
                }
            },
            loginSuccessCallback = {
                UiScope.launchSafely {
                    view.showLoading(false)
                    view.saveCredentials(username.orEmpty(), password.orEmpty())
                    view.refreshLoginState()
                }
            },
        )
    }
}

/** Logs in with the account or tokens given and reports to [view]; a failed login retries through here. */
fun performLogin(view: MebLoginView, username: String?, password: String?, fbToken: String?, lineToken: String?, tempToken: String?) =
    LoginDelegate.login(view, username, password, fbToken, lineToken, tempToken)
