package unnamed

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.belroto.meb.reader.model.DrawingBrushColor
import com.belroto.meb.reader.model.DrawingBrushSize

/**
 * A reader screen's shared state: its bookmark icon, the drawing overlay events, the drawing
 * tool settings, its drawing mode, top bar and page layout. The companion holds the app-wide store state: the bundle settings, the checkout
 * session and the store data cache.
 */
class AppComponent(val bookmarkIcon: ImageSpec) {
    private val drawingShownEvent = MutableLiveData<Boolean>()
    private val drawingHiddenEvent = MutableLiveData<Boolean>()
    private val drawingSettings = DrawingSettings()

    fun getDrawingShownEvent(): MutableLiveData<Boolean> = drawingShownEvent

    fun getDrawingHiddenEvent(): MutableLiveData<Boolean> = drawingHiddenEvent

    fun getDrawingSettings(): DrawingSettings = drawingSettings

    /** The drawing tool's settings under the name of its per-mode brushes and preview flag. */
    fun drawing(): DrawingSettings = drawingSettings

    /** The brush that the drawing view and toolbar follow. */
    fun drawingSettings(): BrushSelection = BrushSelection(drawingSettings.getBrushColor(), drawingSettings.getBrushSize())

    private val state = State()
    private val searchAvailable = ObservableBoolean(true)
    private val drawingAvailable = ObservableBoolean(true)
    private val toolbarState = ToolbarState()
    private val component = Component()

    /** The reader's drawing mode and whether its last stroke can be undone or redone. */
    fun getState(): State = state

    fun searchAvailable(): ObservableBoolean = searchAvailable

    fun getDrawingAvailable(): ObservableBoolean = drawingAvailable

    /** The reader's top bar: its title and buttons. */
    fun getToolbarState(): ToolbarState = toolbarState

    fun getToolbar(): ToolbarState = toolbarState

    /** The reader's page layout and whether its pages take touches. */
    fun getComponent(): Component = component

    fun get(): Component = component

    class State {
        private val drawingMode = ObservableBoolean(false)
        private val undoAvailable = ObservableBoolean(false)
        private val redoAvailable = ObservableBoolean(false)

        fun drawingMode(): ObservableBoolean = drawingMode

        fun undoAvailable(): ObservableBoolean = undoAvailable

        fun redoAvailable(): ObservableBoolean = redoAvailable
    }

    class BrushSelection(private val color: ObservableField<DrawingBrushColor?>, private val size: ObservableField<DrawingBrushSize?>) {
        fun brushColor(): ObservableField<DrawingBrushColor?> = color

        fun brushSize(): ObservableField<DrawingBrushSize?> = size
    }

    /** The page layout that the reader applies, and whether page touches and turns are taken. */
    class Component {
        private val settings = Settings()

        fun getSettings(): Settings = settings

        fun setReaderPreferences(fontSize: Int, lineSpacing: Int, marginLeft: Int, marginRight: Int, marginTop: Int, marginBottom: Int, columnWidth: Int) {
            settings.layout = intArrayOf(fontSize, lineSpacing, marginLeft, marginRight, marginTop, marginBottom, columnWidth)
        }

        class Settings {
            var isEnabled = true

            /** Font size, line spacing, left, right, top and bottom margins and column width. */
            var layout = IntArray(7)
        }
    }

    /**
     * The chosen brush color and size of the drawing tool, as live data and as the fields that the
     * drawing view follows, the brush of each drawing mode and which mode is selected.
     */
    class DrawingSettings {
        private val brushColor = MutableLiveData<Any?>()
        private val brushSize = MutableLiveData<Any?>()
        private val brushColorField = ObservableField<DrawingBrushColor?>()
        private val brushSizeField = ObservableField<DrawingBrushSize?>()
        private val preview = ObservableBoolean(false)
        private var penColor: DrawingBrushColor = DrawingBrushColor.Black
        private var penSize: DrawingBrushSize = DrawingBrushSize.Brush.X_2
        private var highlightColor: DrawingBrushColor = DrawingBrushColor.Yellow
        private var highlightSize: DrawingBrushSize = DrawingBrushSize.Highlighter
        private var straightLineColor: DrawingBrushColor = DrawingBrushColor.Yellow
        private var straightLineSize: DrawingBrushSize = DrawingBrushSize.Highlighter
        private var eraserSize: DrawingBrushSize = DrawingBrushSize.Eraser
        private val penSelected = MutableLiveData(false)
        private val highlightSelected = MutableLiveData(false)
        private val straightLineSelected = MutableLiveData(false)
        private val eraserSelected = MutableLiveData(false)
        private val moveSelected = MutableLiveData(false)

        init {
            brushColor.observeForever { brushColorField.set(it as? DrawingBrushColor) }
            brushSize.observeForever { brushSizeField.set(it as? DrawingBrushSize) }
        }

        fun brushColor(): MutableLiveData<Any?> = brushColor

        fun brushSize(): MutableLiveData<Any?> = brushSize

        fun getBrushColor(): ObservableField<DrawingBrushColor?> = brushColorField

        fun getBrushSize(): ObservableField<DrawingBrushSize?> = brushSizeField

        fun brushColorStore(): ObservableField<DrawingBrushColor?> = brushColorField

        fun brushSizeStore(): ObservableField<DrawingBrushSize?> = brushSizeField

        /** Whether the pages show the drawings for editing. */
        fun previewStore(): ObservableBoolean = preview

        fun penColor(): DrawingBrushColor = penColor
        fun penSize(): DrawingBrushSize = penSize
        fun highlightColor(): DrawingBrushColor = highlightColor
        fun highlightSize(): DrawingBrushSize = highlightSize
        fun straightLineColor(): DrawingBrushColor = straightLineColor
        fun straightLineSize(): DrawingBrushSize = straightLineSize
        fun eraserSize(): DrawingBrushSize = eraserSize

        fun setBrushColor(color: DrawingBrushColor) { penColor = color }
        fun setBrushSize(size: DrawingBrushSize) { penSize = size }
        fun setHighlightColor(color: DrawingBrushColor) { highlightColor = color }
        fun setHighlightSize(size: DrawingBrushSize) { highlightSize = size }
        fun setHighlightLineColor(color: DrawingBrushColor) { straightLineColor = color }
        fun setHighlightLineSize(size: DrawingBrushSize) { straightLineSize = size }
        fun setEraserSize(size: DrawingBrushSize) { eraserSize = size }

        fun penSelected(): MutableLiveData<Boolean> = penSelected
        fun highlightSelected(): MutableLiveData<Boolean> = highlightSelected
        fun straightLineSelected(): MutableLiveData<Boolean> = straightLineSelected
        fun eraserSelected(): MutableLiveData<Boolean> = eraserSelected
        fun moveSelected(): MutableLiveData<Boolean> = moveSelected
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
