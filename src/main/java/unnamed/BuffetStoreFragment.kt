package unnamed

import com.belroto.meb.store.mainstore.NewStoreTotalTabFragment

/** The buffet (all-you-can-read) tab of the store. */
class BuffetStoreFragment : NewStoreTotalTabFragment() {
    companion object {
        fun newInstance(id: Int, tag: String?): BuffetStoreFragment =
            BuffetStoreFragment().apply { arguments = NewStoreTotalTabFragment.newInstance(id, tag).arguments }
    }
}
