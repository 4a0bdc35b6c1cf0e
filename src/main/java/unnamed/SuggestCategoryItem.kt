package unnamed

import com.belroto.meb.Book
import com.belroto.meb.R
import com.belroto.meb.business.store.model.cache.PageCache
import com.belroto.meb.store.mainstore.StoreCacheType
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/**
 * A store row that suggests a list (top paid, hall of fame, recommended...): its title, the first three
 * books, whether each is hidden because its publisher is blocked, and the list that "see all" opens.
 */
data class SuggestCategoryItem(
    val titleResId: Int,
    val firstBook: Book?,
    val secondBook: Book?,
    val thirdBook: Book?,
    val isFirstBookBlocked: Boolean,
    val isSecondBookBlocked: Boolean,
    val isThirdBookBlocked: Boolean,
    val pageCache: PageCache,
    val cacheCondition: CacheCondition,
    val isSeeAllVisible: Boolean,
    val cacheType: StoreCacheType,
) : IBaseAdapterItemWithDiffCallback {
    val title: String get() = StringResources.getString(titleResId)

    override fun getLayoutId() = R.layout.item_suggest_category

    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback) = item is SuggestCategoryItem && item.titleResId == titleResId

    override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback) = item == this
}
