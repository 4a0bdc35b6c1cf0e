package unnamed

import com.belroto.meb.dataaccess.webservice.model.BookMapper
import com.belroto.meb.dataaccess.webservice.store.model.book.ItemBookData
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UserGetFeatureStoreData
import com.belroto.meb.store.mainstore.StoreCacheType
import com.belroto.meb.store.mainstore.adapteritem.StoreRecyclerViewHorizontalWithTitleAdapterItem

/**
 * The layout of a feature store page as the store serves it: the kids store's age content choices,
 * and the university filter data of the textbook store. [sections] lists what the page offers.
 */
class StoreItemData(
    val age_content_list: List<AgeContentOption>? = null,
    val store_feature_object: UserGetFeatureStoreData.StoreFeatureObject? = null,
    val item_data_list: List<StoreItemInitialDataModel>? = null,
    val section_list: List<Section>? = null,
) {
    /** A section of the page: its title and its books, under the section's id. */
    class Section(val section_id: Int, val title: String?, val book_list: List<ItemBookData>?) {
        val cacheType: StoreCacheType get() = StoreCacheType.CategoryList(section_id)
    }

    /** The page's sections as rows of book cells, whose taps go to [presenter]. */
    fun toFeatureSection(presenter: Any?): FeatureStoreSection = FeatureStoreSection(section_list.orEmpty().map { section ->
        val books = section.book_list.orEmpty().map { BookCellViewModel(BookMapper.mapToBook(it), section.cacheType) }
        StoreRecyclerViewHorizontalWithTitleAdapterItem(section.cacheType, section.title, items = books).also {
            it.recyclerViewAdapter?.setPresenter(presenter)
        }
    })

    /** The page's sections in the order the store sent them. */
    val itemDataList: List<StoreItemInitialData> get() = item_data_list.orEmpty()

    val sections: List<Any> get() = listOfNotNull(age_content_list?.takeIf { it.isNotEmpty() }?.let(::AgeContentSection), store_feature_object)
}
