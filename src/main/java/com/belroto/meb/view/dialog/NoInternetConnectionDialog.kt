package com.belroto.meb.view.dialog

import android.app.AlertDialog
import android.content.Context
import com.belroto.meb.R
import unnamed.StringResources

object NoInternetConnectionDialog {
    /** Tells that the app cannot reach the server. */
    @JvmStatic
    fun showNoInternetConnectionDialog(context: Context): AlertDialog =
        AlertDialog.Builder(context)
            .setTitle(StringResources.getString(R.string.dialog_loading_connect_to_server_title))
            .setMessage(StringResources.getString(R.string.dialog_loading_connect_to_server_msg))
            .setPositiveButton(StringResources.getString(R.string.dialog_ok), null)
            .show()
}
