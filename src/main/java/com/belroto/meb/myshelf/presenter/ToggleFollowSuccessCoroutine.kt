/*
 * Handles a successful follow toggle: it sets the bound flag to true and shows an unfollow or
 * follow success message, chosen from the state before the toggle.
 */
package com.belroto.meb.myshelf.presenter

import androidx.databinding.ObservableBoolean
import com.belroto.meb.R
import app.bridge27.NavigationHelper
import unnamed.getLocalizedString

internal suspend fun toggleFollowSuccessCoroutine(isFollowing : ObservableBoolean?,wasFollowing : Boolean,presenter: MyShelfFragmentPresenter){
    isFollowing?.set(true)
    val msg = if(wasFollowing){
        R.string.toast_unfollow_success
    }else{
        R.string.toast_follow_success
    }
    presenter.view?.run {
        showMessage(getLocalizedString(msg))
    }
    // The view is null-checked again, so the navigation refresh runs only while a view is still
    // attached.
    presenter.view?.run {
        NavigationHelper.refreshNav(this)
    }
}
