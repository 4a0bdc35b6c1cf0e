package unnamed

import com.belroto.meb.main.viewmodel.MainActivityViewModel
import com.belroto.meb.newfeed.model.NewsFeedAdapterItem

/** The main screen as its presenter drives it. */
interface IMainView {
    fun getViewModel(): MainActivityViewModel
    fun getUpdateViewModel(): UpdateViewModel
    fun getCurrentRootType(): RootType?
    fun checkAndShowDownloadEinkDialog()
    fun showCancelableLoading()
    fun showLoading()
    fun showProgress()
    fun hideProgress()
    fun clearSession()
    fun enableSecureScreen()
    fun disableSecureScreen()
    fun switchToShelf()
    fun switchToStore()
    fun showNewVersionAvailable(
        forceUpdate: Boolean,
        updateUrl: String,
        directUpdateUrl: String,
        version: String,
        onStart: () -> Unit,
        onDownloadProgressChanged: (Double) -> Unit,
        onFinished: (Boolean) -> Unit,
    )
    fun showCopyFileFailDialog(description: String)
    fun showNewsFeed(newsFeedAdapterItems: List<NewsFeedAdapterItem>)
    fun showMemberPage(isKidModePasscodeRequire: Boolean)
    fun openCheckout(isKidModePasscodeRequire: Boolean, checkoutUrl: String, checkoutPostData: String?)
    fun showDeviceConnectDialog(canceledTask: (() -> Unit)?, connectedTask: (() -> Unit)?, requireSync: Boolean)
    fun navigationToAgreementWebview(url: String, title: String)
    fun onLogoutSuccess(isGoToRegisterPage: Boolean)
    fun showSyncConflictDialog(conflictResult: SyncConflictChecker.Result)
    fun onThemeChanged()
    fun requestRecreate()
    fun showArchiveDialog()
    fun dismissArchiveDialog()
    fun openPromoCode(promoCode: String?)
    fun requestMyShelfRefresh(forceRefresh: Boolean, scrollToTop: Boolean, syncCloud: Boolean)
    fun showMigrateDataDialog(migrateDataViewModel: MigrateDataViewModel)
    fun showUnsupportedDeviceDialog(isXpostEnable: Boolean)
    fun showErrorMessage(message: String)
}
