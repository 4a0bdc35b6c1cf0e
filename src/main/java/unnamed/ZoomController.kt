/*
 * Holds an observable zoom scale and a percent label that a change callback keeps in step with it.
 * zoomIn raises the scale by 0.05 with no upper limit. zoomOut lowers it by 0.05 only when the
 * result stays at 1.0 or more. Both return the new scale.
 */
package unnamed

import androidx.databinding.Observable
import androidx.databinding.ObservableFloat
import kotlin.math.roundToInt

class ZoomController {
    /**
     * Starts at "100%" to match the initial scale of 1, because the callback runs only when the
     * scale changes.
     */
    private val percentText = ObservableValue("100%")
    private val scale = ObservableFloat(1F).apply {
        addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                val s = sender as ObservableFloat
                // The label is the scale as a rounded whole percent, e.g. 1.05 gives "105%".
                percentText.set((s.get() * 100).roundToInt().toString() + "%")
            }
        })
    }

    fun getScale() = scale

    /** The zoom state that the zoom dialog edits: this controller. */
    fun getZoomState() = this

    fun setScale(value: Float) = scale.set(value)
    fun getPercentText() = percentText

    fun zoomIn() = scale.run {
        val s = get() + 0.05F
        set(s)
        get()
    }

    fun zoomOut() = scale.run {
        // Example: at 1.10 zoomOut gives 1.05, but at 1.0 or 1.04 the scale is left as it is.
        if (get() >= 1.05f) {
            set(get() - 0.05F)
        }
        get()
    }
}
