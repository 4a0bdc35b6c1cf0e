package unnamed

import com.belroto.meb.store.mainstore.NewStoreTotalTabFragment

/** A store tab of one kind of content (audiobooks, cartoons), laid out by the store's feature data. */
class FeatureStoreFragment : NewStoreTotalTabFragment() {
    companion object {
        private const val ARG_FEATURE_TYPE = "feature_type"

        fun newInstance(id: Int, tag: String?, featureType: FeatureType?): FeatureStoreFragment =
            FeatureStoreFragment().apply {
                arguments = NewStoreTotalTabFragment.newInstance(id, tag).arguments?.apply {
                    putString(ARG_FEATURE_TYPE, featureType?.name)
                }
            }
    }
}
