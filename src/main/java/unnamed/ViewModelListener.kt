package unnamed

/**
 * Defines methods for interacting with view model events
 */
interface ViewModelListener {
    /**
     * Called when the view model is bound
     * @param viewModel The view model
     */
    fun onViewModelBound(viewModel: DownloadApkViewModel)

    /**
     * Called when the view model is unbound
     * @param viewModel The view model
     */
    fun onViewModelUnbound(viewModel: DownloadApkViewModel)
}
