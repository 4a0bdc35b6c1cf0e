package closers

import com.belroto.meb.login.meblogin.presenter.IMebLoginPresenter
import unnamed.MebLoginViewModel
import unnamed.SessionInfo

/** Hands what the login form holds to the login presenter. */
object ObserverBridge {
    fun attachObserver(presenter: IMebLoginPresenter, session: SessionInfo) =
        presenter.onClickLogin(MebLoginViewModel().apply {
            username.set(session.userName.value)
            password.set(session.credentials.value)
        })
}
