package unnamed

import com.belroto.meb.userAccount.UserAccountViewModel

/** The edit-profile screen as its presenter drives it. */
interface EditProfileView {
    val accountInfo: UserAccountViewModel.UserAccountInfo
    fun toggleLoading(show: Boolean)
    fun setShowPassword(isShow: Boolean)
    fun showConfirmDialog()
    fun showLongMessage(message: String)
    fun showMessage(message: String)
    fun showDialogRequestPassword(isMebAccount: Boolean)
    fun setLoading(isShow: Boolean)
    fun showTwoFactorAuth(email: String)
    fun navigateBack()
    fun showKeyboard()
    fun hideKeyboard()
    fun clearPassword()
}
