package unnamed

/** Shows a screen's blocking loading dialog in the context it was attached to. */
class LoadingDialogDelegate {
    private val helper = LoadingHelper()

    fun attach(context: android.content.Context?) = helper.bindContext(context)

    fun showLoadingDialog(show: Boolean) = helper.setVisible(show)
}
