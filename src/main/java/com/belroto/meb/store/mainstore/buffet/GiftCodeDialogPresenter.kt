/*
 * Declares the single callback used to submit a gift code.
 */
package com.belroto.meb.store.mainstore.buffet

import unnamed.ScreenState

/**
 * プレゼントコード入力ダイアログ用インターフェース
 */
interface GiftCodeDialogPresenter {
    fun onClickSubmitGiftCode(viewModel: ScreenState)
}
