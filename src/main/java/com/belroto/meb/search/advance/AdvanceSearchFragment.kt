package com.belroto.meb.search.advance

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.Observable
import androidx.fragment.app.DialogFragment
import com.belroto.meb.R
import com.belroto.meb.search.categorygroups.AdvanceSearchCategoryGroupsInitialData
import unnamed.AdvanceSearchView
import unnamed.BookLanguage
import unnamed.BookLanguageSelectEvent
import unnamed.BookLanguageType
import unnamed.CategoryGroupSelectEvent
import unnamed.ContentType
import unnamed.ContentTypeSelectEvent
import unnamed.EventBus
import unnamed.FilterOption
import unnamed.MinReviewFilterSelectEvent
import unnamed.MinReviewType
import unnamed.RatingFilterSelectEvent
import unnamed.RatingType
import unnamed.SortOptionSelectEvent
import unnamed.buildContentTypeOptions
import unnamed.buildLanguageOptions
import unnamed.buildSearchOptions

/**
 * The advanced search of a store search tab, shown over the tab. Each filter's button lists its
 * choices; a choice is posted on the event bus for the tab (the presenter keeps it too), and the
 * search button has the tab search again with its filters.
 */
class AdvanceSearchFragment : DialogFragment(), AdvanceSearchView {
    private var presenter: AdvanceSearchPresenter? = null
    private var state: AdvanceSearchState? = null
    private val onStateChanged = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) = showChosenFilters()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val data = arguments?.getParcelable<AdvanceSearchInitialData>(KEY_INITIAL_DATA) ?: AdvanceSearchState.defaultData()
        presenter = AdvanceSearchPresenterImpl(data)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_advance_search, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val presenter = presenter ?: return
        view.findViewById<View>(R.id.sortButton).setOnClickListener { presenter.onClickSort() }
        view.findViewById<View>(R.id.categoryButton).setOnClickListener { presenter.onClickCategory() }
        view.findViewById<View>(R.id.contentTypeButton).setOnClickListener { presenter.onClickContentType() }
        view.findViewById<View>(R.id.bookLanguageButton).setOnClickListener { presenter.onClickBookLanguageFilter() }
        view.findViewById<View>(R.id.ratingButton).setOnClickListener { presenter.onClickRatingFilter() }
        view.findViewById<View>(R.id.minReviewButton).setOnClickListener { presenter.onClickMinReviewFilter() }
        view.findViewById<View>(R.id.resetButton).setOnClickListener { presenter.onClickReset() }
        view.findViewById<View>(R.id.advanceSearchButton).setOnClickListener { presenter.onClickSearchButton(null) }
        presenter.attachView(this)
    }

    override fun onDestroyView() {
        presenter?.detachView()
        super.onDestroyView()
    }

    override fun onDestroy() {
        presenter?.release()
        presenter = null
        super.onDestroy()
    }

    override fun setSearchOptions(state: AdvanceSearchState) {
        this.state = state
        state.addOnChangedCallback(onStateChanged)
        showChosenFilters()
    }

    /** Each filter's button shows its name and what is chosen. */
    private fun showChosenFilters() {
        val state = state ?: return
        val view = view ?: return
        val contentType = state.getContentTypeState().currentValue() ?: ContentType.ALL
        val language = state.getBookLanguageState().currentValue() ?: BookLanguageType.ALL
        show(view, R.id.sortButton, R.string.search_advance_sort,
            SortOption.values().toList().buildSearchOptions(state.getSelectedSort().currentValue() ?: SortOption.getDefault()))
        show(view, R.id.contentTypeButton, R.string.search_advance_content_type, CONTENT_TYPES.buildContentTypeOptions(contentType))
        show(view, R.id.bookLanguageButton, R.string.search_advance_book_lang, BookLanguage.values().toList().buildLanguageOptions(language))
    }

    private fun show(view: View, buttonId: Int, nameResId: Int, options: List<FilterOption<*>>) {
        val chosen = options.firstOrNull { it.isSelected }?.label ?: return
        view.findViewById<TextView>(buttonId).text = getString(nameResId) + ": " + chosen
    }

    override fun isVisibleToUser(): Boolean = isResumed

    override fun showSearchResults() = dismissAllowingStateLoss()

    override fun dispose() = dismissAllowingStateLoss()

    /** The filters go back to "all" on the tab as on this screen. */
    override fun resetFilters() {
        val tabName = state?.getSearchData()?.tabName
        EventBus.post(CategoryGroupSelectEvent(0, tabName))
        EventBus.post(ContentTypeSelectEvent(ContentType.ALL, tabName))
        EventBus.post(BookLanguageSelectEvent(BookLanguageType.ALL, tabName))
        EventBus.post(RatingFilterSelectEvent(tabName.orEmpty(), RatingType.ALL))
        EventBus.post(MinReviewFilterSelectEvent(tabName.orEmpty(), MinReviewType.ALL))
    }

    override fun showSortOptions(tabName: String?, sortOption: SortOption) =
        choose(SortOption.values().toList().buildSearchOptions(sortOption)) { EventBus.post(SortOptionSelectEvent(tabName, it.value)) }

    override fun showCategoryGroups(data: AdvanceSearchCategoryGroupsInitialData) =
        choose(data.categoryGroups.map { FilterOption(it, it.displayName(), it.id == data.selectedGroup?.id) }) {
            EventBus.post(CategoryGroupSelectEvent(it.value, data.tabName, it.label))
        }

    override fun showBookRatingFilter(tabName: String?, ratingType: RatingType) =
        choose(RatingType.values().map { FilterOption(it, atLeast(it.value), it == ratingType) }) {
            EventBus.post(RatingFilterSelectEvent(tabName.orEmpty(), it.value))
        }

    override fun showMinReviewFilter(tabName: String?, minReviewType: MinReviewType) =
        choose(MinReviewType.values().map { FilterOption(it, atLeast(it.value), it == minReviewType) }) {
            EventBus.post(MinReviewFilterSelectEvent(tabName.orEmpty(), it.value))
        }

    override fun showContentTypeFilter(tabName: String?, contentType: ContentType) =
        choose(CONTENT_TYPES.buildContentTypeOptions(contentType)) { EventBus.post(ContentTypeSelectEvent(it.value, tabName, it.label)) }

    override fun showBookLanguageFilter(tabName: String?, bookLanguageType: BookLanguageType) =
        choose(BookLanguage.values().toList().buildLanguageOptions(bookLanguageType)) {
            EventBus.post(BookLanguageSelectEvent(it.value, tabName, it.label))
        }

    /** "All" for 0, else "at least" the value. */
    private fun atLeast(value: Int): String =
        if (value == 0) getString(R.string.search_type_all) else getString(R.string.search_advance_at_least, value)

    /** The filter's choices, the chosen one marked; a tap on one hands it on and closes the list. */
    private fun <T> choose(options: List<FilterOption<T>>, onChosen: (FilterOption<T>) -> Unit) {
        AlertDialog.Builder(requireContext())
            .setSingleChoiceItems(options.map { it.label }.toTypedArray(), options.indexOfFirst { it.isSelected }) { dialog, which ->
                onChosen(options[which])
                dialog.dismiss()
            }
            .show()
    }

    companion object {
        private const val KEY_INITIAL_DATA = "initialData"

        /** The content types that a search can be narrowed to. */
        private val CONTENT_TYPES = listOf(ContentType.ALL, ContentType.BOOK, ContentType.AUDIO)

        fun newInstance(data: AdvanceSearchInitialData) = AdvanceSearchFragment().apply {
            arguments = Bundle().apply { putParcelable(KEY_INITIAL_DATA, data) }
        }
    }
}
