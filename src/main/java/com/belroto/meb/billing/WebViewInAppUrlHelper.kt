/*
 * Connects a WebViewClientActivity to in-app purchasing. One helper fetches a web checkout URL
 * under a loading wrapper. The other starts two collectors that turn the view model's loading and
 * purchase-result flows into UI changes.
 */
package com.belroto.meb.billing

import hk.LoginBridge
import com.belroto.meb.WebViewClientActivity
import com.belroto.meb.store.buybook.getWebCheckoutUrl
import unnamed.getInAppViewModel
import unnamed.runWithLoading

/**
 * Web/WebView 內購機制。
 */
@JvmName("a")
internal fun WebViewClientActivity.handleCopyLinkRedirectUrl() {
    this.runWithLoading {
        LoginBridge.setLoginFlag(this@handleCopyLinkRedirectUrl.viewModel.loadingState, true)
        this@handleCopyLinkRedirectUrl.getWebCheckoutUrl(this@handleCopyLinkRedirectUrl)
        // This clears the loading flag after getWebCheckoutUrl returns, inside the same
        // runWithLoading block.
        this@handleCopyLinkRedirectUrl.viewModel.loadingState.isLoading = false
    }
}

/**
 * 內購購買 & loading mask 監聽
 */
fun WebViewClientActivity.handleInAppMessages() {
    val inAppViewModel = this.getInAppViewModel()
    this.runWithLoading(true) {
        inAppViewModel.loadingFlow.collect(LoadingStateCollector(this@handleInAppMessages))
    }

    // This is a separate block because collect suspends until its flow completes, so a second
    // collect in the first block would never start.
    this.runWithLoading(true) {
        inAppViewModel.purchaseResults.collect(PurchaseResultCollector(this@handleInAppMessages))
    }
}
