package com.belroto.meb.facebook

import unnamed.ShareCallbackManager

/** A screen that shares to Facebook and hands the share results to its callback manager. */
interface IShareToFacebookListener {
    fun getShareCallbackManager(): ShareCallbackManager

    /** Called when the share window opens. */
    fun onShareWindowShow()
}
