/*
 * Builds a suspend block that asks the store service to recalculate stamp use from the model's
 * current stamp fields. On success it writes the returned amount and per-publisher detail back
 * into the model, and onFinished runs on both outcomes.
 */
package com.belroto.meb.store.buybook

import com.belroto.meb.view.dialog.stamp.PayWithMebCoinViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.AppScope
import unnamed.StoreServiceProvider

// Recalculates the stamps to use, updates the model and then calls onFinished, whether it succeeded or not.
fun calculateUseStamp(model: PayWithMebCoinViewModel, onFinished: () -> Unit): suspend CoroutineScope.() -> Unit = {
    val storeService = StoreServiceProvider.getStoreService()
    val result = storeService.calculateStampUse(
        model.stampAmountWithdraw.get(),
        model.stampMaxAmountAll,
        model.stampMebMaxAmountUse,
        model.stampAmountUsePublisherList,
    )
    result.onSuccess {
        // The model is updated before completion is launched, so onFinished sees the new stamp
        // detail on success. On failure the model is left as it was.
        model.updateUseStampDetail(it.useStampAmount, it.useStampDetailList)
        // Completion is launched in AppScope rather than called inline, the same way on both
        // paths.
        AppScope.launch {
            onFinished()
        }
    }.onFail {
        AppScope.launch {
            onFinished()
        }
    }
}
