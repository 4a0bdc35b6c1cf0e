package com.belroto.meb.dialog.externallink

import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment
import com.belroto.meb.AppGlobals

/**
 * Warns that [url] leads out of the store to another site, and opens it in the browser when the
 * user goes on.
 */
fun Fragment.showExternalLinkWarning(url: String) {
    val ctx = context ?: return
    val host = Uri.parse(url).host ?: url
    AlertDialog.Builder(ctx)
        .setMessage(host)
        .setPositiveButton(android.R.string.ok) { _, _ ->
            try {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
            } catch (e: android.content.ActivityNotFoundException) {
                AppGlobals.logWarning("ExternalLink", "no browser for $url")
            }
        }
        .setNegativeButton(android.R.string.cancel, null)
        .show()
}
