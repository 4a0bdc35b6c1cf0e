/*
 * Shows the localized restore loading message in a dialog, and does nothing when the presenter has
 * no shelf view.
 */
package com.belroto.meb.myshelf.presenter

import com.belroto.meb.R

import unnamed.ResourceStrings

internal class RestoreBackupMessageCoroutine(
  private val presenter: MyShelfFragmentPresenter
) {
  suspend fun run() {
    presenter.shelfView()?.showLoadingDialog(ResourceStrings.getLocalizedString(R.string.dialog_restore_old_edition_loading_message))
  }
}
