package com.belroto.meb.view.dialog.stamp

import unnamed.PromotionResults
import unnamed.StringResources
import unnamed.formatNumber

// What the stamp and pay dialogs of this package share.

/** The observable text of the pay dialogs. */
typealias ObservableValue<T> = unnamed.ObservableValue<T>

/** Told when a pay dialog is dismissed. */
typealias OnDialogDismissListener = unnamed.DialogDismissListener

/** The app's general dialog, under the name the pay dialogs build it by. */
object DialogFactory {
    class Builder : PromotionResults.DialogBuilder<PromotionResults>({ PromotionResults() })
}

/** The app string [resId] in the user's language, filled with [args]. */
internal fun getString(resId: Int, vararg args: Any?): String = StringResources.getString(resId, *args)

/** A price as the pay dialogs show it, with two decimals. */
internal fun Double.formatPrice(): String = formatNumber(this, 2)

/** The name of the MEB stamp's own entry among the stamp kinds. */
fun decodeStampName(): String = "com.belroto.meb.view.dialog.stamp.decodeStampName"
