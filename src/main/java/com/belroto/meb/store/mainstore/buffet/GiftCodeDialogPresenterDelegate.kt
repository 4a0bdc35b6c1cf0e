package com.belroto.meb.store.mainstore.buffet

import com.belroto.meb.AppGlobals
import com.belroto.meb.dataaccess.webservice.store.StoreAPI
import kotlinx.coroutines.launch
import unnamed.AppScope
import unnamed.ScreenState
import unnamed.UiScope

/**
 * What the gift-code dialog does: redeems the code typed in it for the user and shows the answer
 * (or why it failed) in the dialog.
 */
class GiftCodeDialogPresenterDelegate(
    /** Told when a code was redeemed, with the server's message. */
    private val onRedeemed: ((String) -> Unit)? = null,
) : GiftCodeDialogPresenter {

    override fun onClickSubmitGiftCode(viewModel: ScreenState) {
        val code = viewModel.text.get().orEmpty().trim()
        if (code.isEmpty()) return
        val token = AppGlobals.getSession().getToken()
        if (token.isNullOrEmpty()) {
            viewModel.showError("")
            return
        }
        viewModel.loading.set(true)
        AppScope.launch {
            val result = StoreAPI.userRedeemGiftCode(token, code)
            UiScope.launch {
                viewModel.loading.set(false)
                val failure = result.failure
                if (failure != null) {
                    viewModel.showError(failure.description)
                } else {
                    val message = result.success?.message.orEmpty()
                    viewModel.message.set(message)
                    onRedeemed?.invoke(message)
                }
            }
        }
    }
}
