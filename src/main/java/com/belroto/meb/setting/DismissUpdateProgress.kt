/*
 * Closes the view's progress indicator through the presenter and changes no other state.
 */
package com.belroto.meb.setting

fun dismissUpdateProgress(presenter: SettingPresenterImpl) {
    presenter.getView().dismissProgress()
}
