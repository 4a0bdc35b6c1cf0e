package com.belroto.meb.userAccount


/** The create-account screen as its presenter drives it. */
interface CreateUserView {
    val userAccountInfo: UserAccountViewModel.UserAccountInfo

    fun showProgress(show: Boolean)
    fun showMessage(message: String)
    fun showErrorMessage(message: String)
    fun hideKeyboard()
    fun navigateBack()
    fun finishScreen()
    fun refreshGenderOptions()
    fun showBirthdayPicker()
    fun clearErrors()
    fun showPasswordTooShort()
    fun showAgreements(agreements: List<Any>)
}
