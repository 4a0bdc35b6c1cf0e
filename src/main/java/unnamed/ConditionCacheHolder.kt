package unnamed

import androidx.databinding.ObservableBoolean
import com.belroto.meb.business.store.model.cache.PageCache
import com.belroto.meb.dataaccess.webservice.store.model.cache.ConditionCacheWithVersionModel

/**
 * The lists (conditions, each with the version last loaded) that a store tab loads from one page
 * cache for one content type, and whether that load is running or failed.
 */
class ConditionCacheHolder(
    val pageCache: PageCache,
    initialConditions: List<ConditionCacheWithVersionModel>,
    val contentType: ContentType,
) {
    /** The conditions to load, with the versions held now. */
    var conditions: List<ConditionCacheWithVersionModel> = initialConditions
        private set
    val isLoading = ObservableBoolean(false)
    val isFailed = ObservableBoolean(false)

    fun setLoading(loading: Boolean) {
        isLoading.set(loading)
        if (loading) isFailed.set(false)
    }

    fun onLoadFailed() {
        isLoading.set(false)
        isFailed.set(true)
    }

    /** Forgets the versions held, so every list is loaded again. */
    fun reset() {
        conditions = conditions.map { it.copy(version = null) }
        isLoading.set(false)
        isFailed.set(false)
    }
}
