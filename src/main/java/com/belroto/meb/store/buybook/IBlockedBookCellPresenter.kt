/*
 * Callback for revealing the content of a blocked book cell.
 */
package com.belroto.meb.store.buybook

import unnamed.BlockedBookCellViewModel

interface IBlockedBookCellPresenter {
    fun onClickShowBlockContent(viewModel: BlockedBookCellViewModel)
}
