package unnamed

import com.belroto.meb.store.mainstore.NewStoreTotalTabFragment

/** The store tab of the home screen; unlike the other tabs it doesn't reload on every resume. */
class HomeStoreTabFragment : NewStoreTotalTabFragment()
