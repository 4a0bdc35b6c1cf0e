package unnamed

import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/** The items a feature store page shows, in order. */
data class FeatureStoreSection(val items: List<IBaseAdapterItemWithDiffCallback>)
