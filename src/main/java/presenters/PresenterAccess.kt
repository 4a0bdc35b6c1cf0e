package presenters

import com.belroto.meb.login.meblogin.MebLoginFragment
import com.belroto.meb.login.meblogin.presenter.IMebLoginPresenter
import com.belroto.meb.login.meblogin.presenter.MebLoginPresenter

/** A login presenter for a request made from a dialog of the login screen. */
object PresenterAccess {
    fun getLoginPresenter(fragment: MebLoginFragment): IMebLoginPresenter = MebLoginPresenter().also { it.setView(fragment) }
}
