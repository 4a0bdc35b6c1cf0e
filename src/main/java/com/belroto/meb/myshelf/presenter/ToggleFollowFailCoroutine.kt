/*
 * Handles a failed follow toggle by setting the bound flag, if any, to true and showing a
 * localized failure message on the attached view.
 */
package com.belroto.meb.myshelf.presenter

import androidx.databinding.ObservableBoolean
import com.belroto.meb.R
import unnamed.getLocalizedString

internal suspend fun toggleFollowFailCoroutine(isFollowing : ObservableBoolean?, presenter: MyShelfFragmentPresenter){
    isFollowing?.set(true)
    presenter.view?.run {
        showMessage(getLocalizedString(R.string.toast_follow_action_fail))
    }
}
