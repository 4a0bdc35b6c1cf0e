package unnamed

import com.belroto.meb.store.mainstore.StoreCacheType

/** The flash-sale books of one store section, whose order quotas are to be loaded. */
data class FlashSaleBooks(val cacheType: StoreCacheType, val bookIds: List<Int>)
