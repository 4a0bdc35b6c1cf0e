package storeactions

import unnamed.NewStoreTabView
import unnamed.LoginHelper

/** The token was refused: the store sends the user to sign in again. */
fun NewStoreTabView.recycle() = LoginHelper.requireLogin(this, true)
