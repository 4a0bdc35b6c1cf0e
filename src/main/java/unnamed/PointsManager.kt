package unnamed

/**
 * Runs the steps that the store shows once when it opens (the AI cover offer, the choice of store),
 * one at a time: a step is shown, then finished or skipped, and after that it is not shown again
 * while the app runs.
 */
class PointsManager : ReaderPageModel, DialogProvider {
    private val done = mutableSetOf<StoreFlag>()
    private var showing: StoreFlag? = null

    /** Shows [flag]'s step through [onShow], unless it is done or another step is showing. */
    fun show(flag: StoreFlag, onShow: () -> Unit) {
        if (flag in done || showing?.let { it != flag } == true) return
        showing = flag
        onShow()
    }

    /** The user went through the step. */
    fun finish(flag: StoreFlag) {
        done += flag
        if (showing == flag) showing = null
    }

    /** The step is not needed now; it counts as done. */
    fun skip(flag: StoreFlag) = finish(flag)

    fun isDone(flag: StoreFlag): Boolean = flag in done

    override fun setReaderPage(flag: StoreFlag) = skip(flag)
}
