package unnamed

import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/** The store list cell of the current live session. */
class LiveSessionCell(val session: LiveSession) : LiveItemViewModel(session.liveId, session.title), IBaseAdapterItemWithDiffCallback {
    override fun getLayoutId(): Int = R.layout.store_live_adapter_item

    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean = item is LiveSessionCell && item.liveId == liveId

    override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean = item is LiveSessionCell && item.session == session
}
