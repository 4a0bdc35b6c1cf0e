package unnamed

import android.os.Bundle

/** An event that [Analytics] reports: its name and parameters. */
sealed class AnalyticsEvent(val name: String) {
    open fun params(): Bundle = Bundle()

    class ScreenView(val page: Page) : AnalyticsEvent("screen_view") {
        override fun params(): Bundle = Bundle().apply { putString("screen_name", page.screenName) }

        sealed class Page(val screenName: String) {
            class Store(screen: StoreScreen) : Page("store/" + screen.name.lowercase())
        }

        enum class StoreScreen { All, Cartoon, Novel, Other, Audio, Buffet }
    }

    class CheckoutTotal(val totalPrice: Number?) : AnalyticsEvent("checkout_total") {
        override fun params(): Bundle = Bundle().apply { putDouble("value", totalPrice?.toDouble() ?: 0.0) }
    }
}
