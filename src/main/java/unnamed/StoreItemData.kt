package unnamed

import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UserGetFeatureStoreData

/**
 * The layout of a feature store page as the store serves it: the kids store's age content choices,
 * and the university filter data of the textbook store. [sections] lists what the page offers.
 */
class StoreItemData(
    val age_content_list: List<AgeContentOption>? = null,
    val store_feature_object: UserGetFeatureStoreData.StoreFeatureObject? = null,
    val item_data_list: List<StoreItemInitialDataModel>? = null,
) {
    /** The page's sections in the order the store sent them. */
    val itemDataList: List<StoreItemInitialData> get() = item_data_list.orEmpty()

    val sections: List<Any> get() = listOfNotNull(age_content_list?.takeIf { it.isNotEmpty() }?.let(::AgeContentSection), store_feature_object)
}
