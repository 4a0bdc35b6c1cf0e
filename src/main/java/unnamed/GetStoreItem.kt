package unnamed

import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.store.StoreAPI
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UserGetFeatureStoreData

/** Loads the layout of a store tab (its sections), from the cache only when asked. */
class GetStoreItem {
    suspend fun execute(
        type: StoreType,
        filterEnabled: Boolean,
        token: String?,
        ageContentIds: List<Int>?,
        tagGroupIdList: List<Int>?,
        universityFilter: UniversityFilter?,
        loadCacheOnly: Boolean,
    ): Result<UserGetFeatureStoreData.Fail, StoreItemData> =
        StoreAPI.getFeatureStore(type, filterEnabled, token, ageContentIds, tagGroupIdList, universityFilter, loadCacheOnly)
}
