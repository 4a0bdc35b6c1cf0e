package unnamed

/** A screen that can block itself with a loading dialog. */
interface ILoadingView {
    fun showLoadingDialog(newState: Boolean)
}
