/*
 * Defines a closed set of buy options as singleton objects, each holding constant true flags;
 * RentType and PreorderType carry isAvailable alone, and BundleType is the one option that adds
 * isHighlighted.
 */
package com.belroto.meb.store.buybook

sealed class BuyOption {
    object BuyNowType : BuyOption() {
        val isAvailable = true
        val isVisible = true
    }

    object AddToCartType : BuyOption() {
        val isAvailable = true
        val isVisible = true
    }

    object RentType : BuyOption() {
        val isAvailable = true
    }

    object SubscribeType : BuyOption() {
        val isAvailable = true
        val isVisible = true
    }

    object GiftType : BuyOption() {
        val isAvailable = true
        val isVisible = true
    }

    object PreorderType : BuyOption() {
        val isAvailable = true
    }

    object BundleType : BuyOption() {
        val isAvailable = true
        val isVisible = true
        val isHighlighted = true
    }
}
