/*
 * Contract for the stamp dialog: report the confirmed stamp count, and supply a refreshed detail
 * list through the given function whenever the chosen amount changes.
 */
package com.belroto.meb.view.dialog.stamp

interface IMebStampDialogCallBack {
    fun mebStampDialogCallBack(mebStampCount :Int)
    fun onUseStampAmountChanged(stampAmountUse :Int,
                                updateStampDetailList :(List<UsedStampDetail> ) -> Unit)
}
