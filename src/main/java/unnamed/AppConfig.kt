package unnamed

/** The build's configuration as the Kotlin code reads it, taken from [AppConstants]. */
object AppConfig {
    @JvmField val FLAVOR: String = AppConstants.flavor
    @JvmField val APP_ID: String = AppConstants.appPackage
    @JvmField val IS_CLOUD_LIBRARY: Boolean = !AppConstants.isNotLibrary
    /** Builds without tabs have one shelf only. */
    @JvmField val IS_SINGLE_SHELF: Boolean = !AppConstants.hasTabs && !AppConstants.hasStoreTab
    @JvmField val IS_FIXED_LOCALE: Boolean = AppConstants.isEink
    @JvmField val ENABLE_THEME_COLOR_TINT: Boolean = !AppConstants.isEink
    @JvmField val market: String = AppConstants.buildFlavor
    @JvmField val variant: String = AppConstants.bundleFlavor
    /** 1 for phones and tablets, 2 for e-ink readers. */
    @JvmField val deviceType: Int = if (AppConstants.isEink) 2 else 1
    @JvmField val customNotification: Boolean = !AppConstants.isEink
    @JvmField val isEink: Boolean = AppConstants.isEink
    @JvmField val isUpdateCheckEnabled: Boolean = !AppConstants.isEink
    @JvmField val isEditionEnabled: Boolean = AppConstants.enableSync
    @JvmField val isCollectibleCouponEnabled: Boolean = AppConstants.enablePayment

    @JvmStatic fun isShareEnabled(): Boolean = AppConstants.enableWebView
    @JvmStatic fun isFollowEnabled(): Boolean = AppConstants.hasAccount
    @JvmStatic fun isReportEnabled(): Boolean = AppConstants.hasAccount
    @JvmStatic fun isPersonalizeEnabled(): Boolean = AppConstants.hasPromoBanner
    @JvmStatic fun getAppleClientId(): String = AppConstants.AppleSignInConfig.clientId
    @JvmStatic fun defaultBuyActionType(): BuyActionType =
        if (AppConstants.hasCheckout) BuyActionType.ADD_TO_CART else BuyActionType.BUY_NOW
}
