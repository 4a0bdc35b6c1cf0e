package unnamed

import android.net.Uri

/** Drives the main screen. */
interface IMainPresenter {
    fun attachView(view: IMainView, isRestored: Boolean)
    fun getShareCallbackManager(): ShareCallbackManager
    fun onContactTabSelected()
    fun loginWearOs(nodeId: String)
    fun onNavigationIntentReceived()
    fun handleDeepLink(uri: Uri): Boolean
    fun onShareWindowShow()
    fun onStart()
    fun onResume()
    fun onPause()
    fun onDestroy()

    /** Whether the presenter takes the key press. */
    fun onKeyDown(keyCode: Int): Boolean
    fun shouldShowStoreHints(): Boolean

    /** The archive dialog: move every free book of the cloud library to the archive, or close. */
    fun onClickArchiveFreeBooks()
    fun onClickCancelArchive()
}
