package unnamed

/** Where the checkout of the kids store goes after the passcode: its page and what is posted to it. */
typealias CheckoutNavigationData = KidCheckoutNavigationData
