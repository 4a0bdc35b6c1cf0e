package unnamed

import androidx.lifecycle.MutableLiveData

/**
 * A reader screen's shared state: its bookmark icon, the drawing overlay events and the drawing
 * tool settings. The companion holds the app-wide store state: the bundle settings, the checkout
 * session and the store data cache.
 */
class AppComponent(val bookmarkIcon: ImageSpec) {
    private val drawingShownEvent = MutableLiveData<Boolean>()
    private val drawingHiddenEvent = MutableLiveData<Boolean>()
    private val drawingSettings = DrawingSettings()

    fun getDrawingShownEvent(): MutableLiveData<Boolean> = drawingShownEvent

    fun getDrawingHiddenEvent(): MutableLiveData<Boolean> = drawingHiddenEvent

    fun getDrawingSettings(): DrawingSettings = drawingSettings

    /** The chosen brush color and size of the drawing tool. */
    class DrawingSettings {
        private val brushColor = MutableLiveData<Any?>()
        private val brushSize = MutableLiveData<Any?>()

        fun brushColor(): MutableLiveData<Any?> = brushColor

        fun brushSize(): MutableLiveData<Any?> = brushSize
    }

    /** The bundle the store shows. */
    object BundleSettings {
        fun getBundleType(): Int = ServiceLocator2.getStoreManager().getCurrentBundleType()
    }

    /** The ids of an order that a checkout has started; a new purchase starts from none. */
    object CheckoutSession {
        var orderIds: List<String> = emptyList()

        fun reset() {
            orderIds = emptyList()
        }
    }

    /** Store data kept between screens: the fiction and cartoon category ids. */
    object StoreDataCache {
        var fictionCategoryIds: List<Int> = emptyList()
            private set
        var cartoonCategoryIds: List<Int> = emptyList()
            private set
        fun setFictionCategoryIds(ids: List<Int>) {
            fictionCategoryIds = ids
        }

        fun setCartoonCategoryIds(ids: List<Int>) {
            cartoonCategoryIds = ids
        }

        /** Hands the shortcuts of the category group on to the caller. */
        fun <S, C> loadShortcuts(
            categoryGroupId: Int, shortcuts: List<S>, shortcutCaches: List<C>, hasMore: Boolean,
            onLoaded: (List<S>, List<C>, Boolean) -> Unit,
        ) {
            onLoaded(shortcuts, shortcutCaches, hasMore)
        }
    }

    companion object {
        @JvmStatic
        fun getBundleSettings(): BundleSettings = BundleSettings

        @JvmStatic
        fun getCheckoutSession(): CheckoutSession = CheckoutSession

        @JvmStatic
        fun getStoreDataCache(): StoreDataCache = StoreDataCache
    }
}
