package unnamed

import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/** The store's banner of the current live session. */
class LiveSessionBanner(val session: LiveSession) : LiveItemViewModel(session.liveId, session.title), IBaseAdapterItemWithDiffCallback {
    override fun getLayoutId(): Int = R.layout.store_live_banner_adapter_item

    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean = item is LiveSessionBanner && item.liveId == liveId

    override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean = item is LiveSessionBanner && item.session == session
}
