package purchase

import com.belroto.meb.ASKActivity
import unnamed.EventDispatcher
import unnamed.RefreshLibraryEvent

/** A redeem went through: the loading dialog goes and the shelves load the library again. */
fun onRedeemFinished(activity: ASKActivity) {
    activity.dismissLoadingDialog()
    EventDispatcher.post(RefreshLibraryEvent())
}
