/*
 * Declares the calls a ConvertToMebAccountView screen makes on its presenter: attaching the view,
 * confirming with a view model and passcode, and reacting to view destruction.
 */
package com.belroto.meb.setting.converttomebaccount

import unnamed.ConvertToMebAccountView
import unnamed.ConvertToMebAccountViewModel

interface IConvertToMebAccountPresenter {
    fun attachView(view: ConvertToMebAccountView)
    fun onClickConfirm(viewModel: ConvertToMebAccountViewModel, passcode: String)
    fun onViewDestroy()
}
