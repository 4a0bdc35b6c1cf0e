/*
 * Shows a one-button alert on a Context. However it is dismissed, it throws a RuntimeException
 * whose message depends on isXpostEnable.
 */
@file:JvmName("UnsupportedDeviceDialog")

package com.belroto.meb.view.dialog

import android.app.AlertDialog
import android.content.Context
import com.belroto.meb.R

fun Context.showUnsupportedDeviceDialog(isXpostEnable: Boolean = false) {
    AlertDialog.Builder(this)
        .setTitle(cg.k.ay())
        .setIcon(R.drawable.ic_meb)
        .setMessage(cd.f.bf())
        .setPositiveButton(ck.d_2.aj(), null)
        .setOnDismissListener {
            // Dismissing the dialog terminates the app.
            throw RuntimeException(if (isXpostEnable) ci.o.am() else cj.d_2.`as`())
        }.show()
}
