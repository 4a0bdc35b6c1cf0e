package com.belroto.meb.business.billing.model

/**
 * Where to buy the coins that an order lacks: the in-app product (the smallest coin pack that is
 * enough) and the page to open for it.
 */
data class InAppRedirectUrlData(
    val product_id: String? = null,
    val coin_amount: Float? = null,
    val price: Double? = null,
    val redirect_url: String? = null,
)
