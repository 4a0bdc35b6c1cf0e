package com.belroto.meb.newfeed.popup

/** The popup form of the news feed: its close button. */
interface INewsFeedPopupPresenter {
    fun onClickCloseButton()
}
