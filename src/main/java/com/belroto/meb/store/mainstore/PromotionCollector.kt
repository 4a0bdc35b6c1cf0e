/*
 * Pushes each emitted promotion map into the fragment's view model and, on the ALL tab only, tells
 * the presenter about the change.
 */
package com.belroto.meb.store.mainstore

import unnamed.FlowCollector
import unnamed.PromotionData

internal class PromotionCollector(private val fragment: NewStoreTotalTabFragment): FlowCollector<PromotionData?> {

    override suspend fun emit(value: PromotionData?) {
        // Null data sets an empty map, clearing any earlier promotions.
        fragment.viewModel?.getPromotionHolder()?.setPromotionMap(value?.getPromotionMap() ?: emptyMap())

        if (fragment.currentStoreType == StoreType.ALL) {
            fragment.presenter?.onPromotionChanged(value)
        }
    }
}
