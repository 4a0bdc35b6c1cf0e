/*
 * Copies each Boolean from a loading flow into the activity's loading state and shows or hides its
 * loading mask to match.
 */
package com.belroto.meb.billing

import com.belroto.meb.WebViewClientActivity
import loading.setLoadingVisible
import unnamed.FlowCollector
import unnamed.hideLoading

internal class LoadingStateCollector(private val activity: WebViewClientActivity) :
        FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        onLoadingChanged(value)
    }

    private fun onLoadingChanged(loading: Boolean) {
        // The state is written before the mask changes, so the two always agree.
        activity.viewModel.loadingState.isLoading = loading
        if (loading) {
            activity.setLoadingVisible(true)
        } else {
            activity.hideLoading()
        }
    }
}
