package unnamed

import androidx.fragment.app.Fragment

/** A screen whose header shows a title and, for a ministry's library, that ministry. */
open class MEBHeaderBaseFragment : Fragment() {
    var headerTitle: String? = null
        private set

    /** The id of the ministry whose library the screen shows, or null for the store's own. */
    var ministryId: Int? = null
        private set

    /** Sets the header; the title also becomes the activity's. */
    open fun updateHeader(title: String?, ministry: Int?) {
        headerTitle = title
        ministryId = ministry
        activity?.title = title
    }
}
