package unnamed

import com.belroto.meb.store.mainstore.NewStoreTotalTabFragment

/** The kids' store tab. */
class KidsStoreFragment : NewStoreTotalTabFragment() {
    companion object {
        fun newInstance(id: Int, tag: String?): KidsStoreFragment =
            KidsStoreFragment().apply { arguments = NewStoreTotalTabFragment.newInstance(id, tag).arguments }
    }
}
