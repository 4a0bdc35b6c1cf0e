package com.belroto.meb.search.advance

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.belroto.meb.Book
import com.belroto.meb.search.StoreCategoryGroupModel
import com.belroto.meb.search.StoreCategoryModel
import unnamed.BookLanguageSelectEvent
import unnamed.BookLanguageType
import unnamed.CategoryGroup
import unnamed.CategoryGroupSelectEvent
import unnamed.ContentType
import unnamed.ContentTypeSelectEvent
import unnamed.MinReviewFilterSelectEvent
import unnamed.MinReviewType
import unnamed.RatingFilterSelectEvent
import unnamed.RatingType
import unnamed.SearchFilter
import unnamed.SortOptionSelectEvent

/**
 * The filters of an advanced search as the user sets them: price range, free only, sort, category
 * group and categories, content type, language, rating and minimum reviews. Each filter is an
 * observable value, so the screen follows it; [getInitialData] gives them back as
 * [AdvanceSearchInitialData].
 */
class AdvanceSearchState(private var initialData: AdvanceSearchInitialData = defaultData()) {

    /** One filter: what is chosen now, observable. */
    class FilterValue<T>(private val initial: T) {
        val value = ObservableField<T>(initial)

        fun currentValue(): T? = value.get()

        fun set(newValue: T) = value.set(newValue)

        fun reset() = value.set(initial)
    }

    /** The search tab that the filters are for; it stays when other filters are applied. */
    private val tabName = initialData.tabName
    private val groupChanged = ObservableBoolean(false)
    private val sort = FilterValue(initialData.sortOption)
    private val rating = FilterValue(initialData.ratingType)
    private val minReview = FilterValue(initialData.minReview)
    private val contentType = FilterValue(initialData.selectedContentType)
    private val bookLanguage = FilterValue(initialData.selectedBookLanguageType)
    private val freeOnly = ObservableBoolean(initialData.initialFreeOnly)
    private var minPrice = initialData.initialMinPriceRange
    private var maxPrice = initialData.initialMaxPriceRange
    private var selectedGroupId = initialData.selectedGroupId
    private var selectedAllGroup = initialData.isSelectedAllGroup
    private val selectedCategories = ArrayList(initialData.selectedCategories)
    private var categoryGroups: List<StoreCategoryGroupModel> = initialData.categoryGroups
    private var books: List<Book> = emptyList()
    private val changed = ObservableBoolean(false)

    /** Flips whenever the category group changes, so the screen reloads its categories. */
    fun getGroupObservable(): ObservableBoolean = groupChanged

    fun getSelectedSort(): FilterValue<SortOption> = sort
    fun getRatingState(): FilterValue<RatingType> = rating
    fun getMinReviewState(): FilterValue<MinReviewType> = minReview
    fun getContentTypeState(): FilterValue<ContentType> = contentType

    /** The book-language filter. */
    fun getLoginController(): FilterValue<BookLanguageType> = bookLanguage
    fun getBookLanguageState(): FilterValue<BookLanguageType> = bookLanguage
    fun getFreeOnly(): ObservableBoolean = freeOnly

    fun getPriceRange(): IntRange = minPrice..maxPrice

    fun setPriceRange(min: Int, max: Int) {
        minPrice = min
        maxPrice = max
    }

    fun getAdvanceInitial(): AdvanceSearchInitialData = initialData

    /** The filters as they are set now. */
    fun getSearchData(): AdvanceSearchInitialData = getInitialData()

    fun getInitialData(): AdvanceSearchInitialData = AdvanceSearchInitialData(
        tabName,
        initialData.availableMinPriceRange,
        initialData.availableMaxPriceRange,
        minPrice,
        maxPrice,
        freeOnly.get(),
        sort.currentValue() ?: SortOption.getDefault(),
        selectedAllGroup,
        selectedGroupId,
        selectedCategories.isEmpty(),
        ArrayList(selectedCategories),
        categoryGroups,
        contentType.currentValue() ?: ContentType.ALL,
        bookLanguage.currentValue() ?: BookLanguageType.ALL,
        rating.currentValue() ?: RatingType.ALL,
        minReview.currentValue() ?: MinReviewType.ALL,
    )

    /** What is compared to tell whether the user changed anything. */
    fun getQueryState(): AdvanceSearchInitialData = getInitialData()

    fun getSelectedCategories(): List<StoreCategoryModel> = ArrayList(selectedCategories)

    fun getCategoryGroups(): List<StoreCategoryGroupModel> = categoryGroups

    fun getSelectedGroup(): StoreCategoryGroupModel? =
        if (selectedAllGroup) null else categoryGroups.firstOrNull { it.id == selectedGroupId }

    fun getBookList(): List<Book> = books

    fun setBookList(list: List<Book>) {
        books = list
    }

    /** The groups, as models or as the store's own category groups. */
    fun setCategoryGroups(groups: List<*>) {
        categoryGroups = groups.mapNotNull {
            when (it) {
                is StoreCategoryGroupModel -> it
                is CategoryGroup -> StoreCategoryGroupModel(it.id, it.name, it.nameEn,
                    it.categories.map { c -> StoreCategoryModel(c.id, c.name, c.nameEn) })
                else -> null
            }
        }
        reload()
    }

    fun selectCategoryGroup(groupId: Int) {
        selectedAllGroup = groupId <= 0
        selectedGroupId = groupId
        selectedCategories.clear()
        groupChanged.set(!groupChanged.get())
    }

    fun setSelectedCategories(categories: List<StoreCategoryModel>) {
        selectedCategories.clear()
        selectedCategories.addAll(categories)
    }

    fun selectedCategoryGroupIds(): List<Int> = if (selectedAllGroup) emptyList() else listOf(selectedGroupId)

    fun updateCategoryGroup(event: CategoryGroupSelectEvent) {
        when (val group = event.model()) {
            is StoreCategoryGroupModel -> selectCategoryGroup(group.id)
            is CategoryGroup -> selectCategoryGroup(group.id)
            is Int -> selectCategoryGroup(group)
            null -> selectCategoryGroup(0)
        }
    }

    fun updateSortOption(event: SortOptionSelectEvent) = sort.set(event.sortOption)

    fun updateBookLanguage(event: BookLanguageSelectEvent) {
        (event.model() as? BookLanguageType)?.let { bookLanguage.set(it) }
    }

    fun updateContentType(event: ContentTypeSelectEvent) {
        (event.model() as? ContentType)?.let { contentType.set(it) }
    }

    fun updateMinReview(event: MinReviewFilterSelectEvent) = minReview.set(event.minReview)

    fun updateRatingFilter(event: RatingFilterSelectEvent) = rating.set(event.ratingType)

    /** The filters as request parameters of a book search. */
    fun getSearchFilter(): SearchFilter {
        val params = LinkedHashMap<String, String>()
        params["sort"] = (sort.currentValue() ?: SortOption.getDefault()).value
        if (freeOnly.get()) params["free_only"] = "1"
        if (minPrice > initialData.availableMinPriceRange) params["min_price"] = minPrice.toString()
        if (maxPrice < initialData.availableMaxPriceRange) params["max_price"] = maxPrice.toString()
        if (!selectedAllGroup) params["category_group_id"] = selectedGroupId.toString()
        if (selectedCategories.isNotEmpty()) params["category_id_list"] = selectedCategories.joinToString(",") { it.id.toString() }
        contentType.currentValue()?.let { params["content_type"] = it.data.toString() }
        bookLanguage.currentValue()?.takeIf { it != BookLanguageType.ALL }?.let { params["book_language"] = it.name.lowercase() }
        rating.currentValue()?.takeIf { it != RatingType.ALL }?.let { params["min_rating"] = it.value.toString() }
        minReview.currentValue()?.takeIf { it != MinReviewType.ALL }?.let { params["min_review"] = it.value.toString() }
        return SearchFilter(params)
    }

    /** The filters as the filter screen opens with them. */
    fun filterViewData(): AdvanceSearchInitialData = getInitialData()

    /** Sets every filter from [data]. */
    fun apply(data: AdvanceSearchInitialData) {
        initialData = data
        sort.set(data.sortOption)
        rating.set(data.ratingType)
        minReview.set(data.minReview)
        contentType.set(data.selectedContentType)
        bookLanguage.set(data.selectedBookLanguageType)
        freeOnly.set(data.initialFreeOnly)
        minPrice = data.initialMinPriceRange
        maxPrice = data.initialMaxPriceRange
        selectedGroupId = data.selectedGroupId
        selectedAllGroup = data.isSelectedAllGroup
        setSelectedCategories(data.selectedCategories)
        categoryGroups = data.categoryGroups
    }

    /** A copy that later changes here do not touch. */
    fun snapshot(): AdvanceSearchState = AdvanceSearchState(getInitialData()).also { it.books = books }

    /** Tells the observers that the filters changed. */
    fun notifyChanged() = changed.set(!changed.get())

    fun reload() = notifyChanged()

    fun addOnChangedCallback(callback: Observable.OnPropertyChangedCallback) = changed.addOnPropertyChangedCallback(callback)

    /** Puts every filter back to how the search opened. */
    fun abort() {
        sort.reset()
        rating.reset()
        minReview.reset()
        contentType.reset()
        bookLanguage.reset()
        freeOnly.set(false)
        minPrice = initialData.availableMinPriceRange
        maxPrice = initialData.availableMaxPriceRange
        selectedAllGroup = true
        selectedGroupId = 0
        selectedCategories.clear()
    }

    /** Drops what the state holds that the screen no longer needs. */
    fun recycle() {
        books = emptyList()
    }

    companion object {
        fun defaultData(tabName: String = "") = AdvanceSearchInitialData(
            tabName, 0, 10000, 0, 10000, false, SortOption.getDefault(), true, 0, true,
            emptyList(), emptyList(), ContentType.ALL, BookLanguageType.ALL, RatingType.ALL, MinReviewType.ALL,
        )
    }
}
