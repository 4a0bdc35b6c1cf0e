/*
 * Shows the textbook store tab: it creates a TextBookTabPresenter and implements the TextBookView
 * calls that presenter makes. The presenter asks for sheet type, sheet year and term popups and a
 * university bottom sheet. Each selection is written first into the view model's themeState and
 * then passed back to the presenter. Methods marked @k4d take blocked-publisher, shortcut and
 * university-filter events and pass them to the same two places. The presenter is reached by
 * casting getPresenter(), so when that cast fails every presenter call here does nothing.
 */
package com.belroto.meb.store.textbook

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import com.belroto.meb.R
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UniversitySheetTypeModel
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UniversitySheetYearModel
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UniversityTermModel
import com.belroto.meb.store.mainstore.NewStoreTotalTabFragment
import com.belroto.meb.store.mainstore.adapteritem.presenter.IStoreTextBookPresenter
import com.belroto.meb.store.mainstore.presenter.INewStoreTabPresenter
import com.belroto.meb.store.textbook.adapteritem.presenter.IUniversityBottomSheetPresenter
import unnamed.BlockedPublisherEvent
import unnamed.ListPopUpDialog
import unnamed.PromotionResults
import unnamed.TextBookShortcutEvent
import unnamed.TextBookView
import unnamed.UniversityBottomSheetData
import unnamed.UniversityBottomSheetItem
import unnamed.UniversityFilterEvent
import unnamed.getItemOrNull
import unnamed.getLocalizedString
import unnamed.k4d

class StoreTextBookFragment : NewStoreTotalTabFragment(), TextBookView {

    /**
     * Turns a popup position back into the sheet type at the same index, which works because
     * showSheetTypePopup builds the labels by mapping sheetTypeList in order. When getItemOrNull
     * yields null, the selection is dropped and neither the view model nor the presenter changes.
     */
    class SheetTypeSelectListener(
        private val sheetTypeList: List<UniversitySheetTypeModel>,
        private val fragment: StoreTextBookFragment
    ) : ListPopUpDialog.OnItemSelectedListener<String> {

        override fun onItemSelected(position: Int, selectedItem: String) {
            val sheetType = sheetTypeList.getItemOrNull(position) ?: return
            // The view model is updated before the presenter. Each `?.` skips only its own half
            // when that receiver is missing, so the two can fall out of step.
            fragment.viewModel?.themeState?.setSheetType(sheetType)
            StoreTextBookFragment.getTextBookPresenterOf(fragment)?.onSheetTypeSelected(sheetType)
        }
    }

    /**
     * Same position-to-model lookup as SheetTypeSelectListener, for sheet years; the presenter's
     * onSheetYearSelected clears its cache instead of releasing a filter event.
     */
    class SheetYearSelectListener(
        private val sheetYearList: List<UniversitySheetYearModel>,
        private val fragment: StoreTextBookFragment
    ) : ListPopUpDialog.OnItemSelectedListener<String> {

        override fun onItemSelected(position: Int, selectedItem: String) {
            val sheetYear = sheetYearList.getItemOrNull(position) ?: return
            fragment.viewModel?.themeState?.setSheetYear(sheetYear)
            StoreTextBookFragment.getTextBookPresenterOf(fragment)?.onSheetYearSelected(sheetYear)
        }
    }

    /**
     * Same lookup for terms; the presenter's selectTerm stores the term id in its filter and
     * releases a UniversityFilterEvent.
     */
    class TermSelectListener(
        private val termList: List<UniversityTermModel>,
        private val fragment: StoreTextBookFragment
    ) : ListPopUpDialog.OnItemSelectedListener<String> {

        override fun onItemSelected(position: Int, selectedItem: String) {
            val term = termList.getItemOrNull(position) ?: return
            fragment.viewModel?.themeState?.setTerm(term)
            StoreTextBookFragment.getTextBookPresenterOf(fragment)?.selectTerm(term)
        }
    }

    /**
     * Null whenever the base presenter is not an IStoreTextBookPresenter, and then the university
     * click and the event handlers below do nothing.
     */
    private val textBookPresenter: IStoreTextBookPresenter?
        get() = presenter as? IStoreTextBookPresenter

    override fun clearSearchInput() {
        viewModel?.themeState?.clearSearch()
    }

    /**
     * Every cache and every piece of initial data comes from currentStoreType, and the
     * shortcut-cache flag becomes the presenter's fetchFromCache argument.
     */
    override fun createPresenter(): INewStoreTabPresenter {
        return TextBookTabPresenter(
            this,
            storeType.bookContentType,
            title,
            storeType.categoryGroupId,
            storeType.pageCache,
            storeType.multiplePageCache,
            storeType.bannerInitialData,
            storeType.needShortcutCache,
            storeType.storeItemInitialDataList(),
            campaignId
        )
    }

    override fun getPageName(): String? {
        return viewModel?.themeState?.pageName
    }

    override fun reloadFeature() {
        viewModel?.themeState?.reload()
    }

    fun resetFeatureState() {
        viewModel?.themeState?.reset()
    }

    override fun selectShortcut(shortcutId: Int) {
        viewModel?.themeState?.selectShortcut(shortcutId)
    }

    private fun showSelectionPopup(
        anchor: View,
        items: List<String>,
        listener: ListPopUpDialog.OnItemSelectedListener<String>,
        selectedItem: String?
    ) {
        // Shows nothing when the fragment has no context. The current selection is passed as its
        // label, the same string form used for the items.
        val host = context ?: return
        val popup = ListPopUpDialog.Builder<String>(host).setItems(items).build()
        selectedItem?.let { popup.setSelected(it) }
        popup.setListener(listener)
        popup.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
        popup.showDialogWithView(anchor)
    }

    override fun showSheetTypePopup(
        anchor: View,
        items: List<UniversitySheetTypeModel>,
        selectedItem: UniversitySheetTypeModel?
    ) {
        // The labels keep the order of items, so a clicked position indexes straight into items
        // inside the listener.
        val labels = items.map { it.currentLocaleName }
        showSelectionPopup(anchor, labels, SheetTypeSelectListener(items, this), selectedItem?.currentLocaleName)
    }

    override fun showSheetYearPopup(
        anchor: View,
        items: List<UniversitySheetYearModel>,
        selectedItem: UniversitySheetYearModel?
    ) {
        val labels = items.map { it.currentLocaleName }
        showSelectionPopup(anchor, labels, SheetYearSelectListener(items, this), selectedItem?.currentLocaleName)
    }

    override fun showTermPopup(
        anchor: View,
        items: List<UniversityTermModel>,
        selectedItem: UniversityTermModel?
    ) {
        val labels = items.map { it.currentLocaleName }
        showSelectionPopup(anchor, labels, TermSelectListener(items, this), selectedItem?.currentLocaleName)
    }

    override fun showUniversityBottomSheet(filteredList: List<UniversityBottomSheetItem>) {
        // Held here so the item click callback can dismiss the sheet it belongs to.
        var dialog: PromotionResults? = null
        // The click callback reads dialog when the click happens, after this assignment, so
        // dismiss reaches the sheet built here.
        dialog = PromotionResults.PromotionResult()
            .setContent(
                UniversityBottomSheetData(
                    filteredList,
                    object : IUniversityBottomSheetPresenter {
                        override fun onClickSelectedUniversity(universityId: Int) {
                            // The view model is updated first, then the presenter, which writes
                            // the id into its filter and releases a UniversityFilterEvent.
                            viewModel?.themeState?.selectUniversity(universityId)
                            textBookPresenter?.selectUniversity(universityId)
                            dialog?.dismiss()
                        }
                    }
                ),
                R.layout.dialog_bottom_sheet_university
            )
            .setTitle(getLocalizedString(R.string.choose_university))
            .setGravity(Gravity.BOTTOM)
            .build()
        // Showing through childFragmentManager ties the sheet to this fragment; no tag is given.
        dialog.show(childFragmentManager, null)
    }

    @k4d
    override fun updateBlockedPublisherList(blockedPublisherEvent: BlockedPublisherEvent) {
        viewModel?.themeState?.updateBlockedPublishers(blockedPublisherEvent.publisherIds)
    }

    @k4d
    fun updateTextBookShortcut(textBookShortcutEvent: TextBookShortcutEvent) {
        // The presenter ignores a shortcut id equal to the one already selected.
        textBookPresenter?.onClickTextBookShortcut(textBookShortcutEvent.getShortcutId())
    }

    @k4d
    fun updateUniversityFilter(universityFilterEvent: UniversityFilterEvent) {
        // Takes the same event type that the presenter's notifyFilterChanged releases. The filter
        // goes to both the presenter and the view model before the feature state is reset.
        textBookPresenter?.updateFilterState(universityFilterEvent.getFilter())
        viewModel?.themeState?.updateFilter(universityFilterEvent.getFilter())
        resetFeatureState()
        showNothing()
    }

    companion object {

        /**
         * Lets the nested listeners, which hold only the fragment, reach its presenter; returns
         * null when the presenter has another type.
         */
        fun getTextBookPresenterOf(storeTextBookFragment: StoreTextBookFragment): IStoreTextBookPresenter? {
            return storeTextBookFragment.presenter as? IStoreTextBookPresenter
        }

        /**
         * Arguments carry the type as an int and parentTag only when it is non-null, so whatever
         * reads them must treat a missing tag as null.
         */
        fun newInstance(type: Int, parentTag: String?): StoreTextBookFragment {
            val fragment = StoreTextBookFragment()
            val args = Bundle()
            args.putInt(cl.a_2.h(), type)
            if (parentTag != null) {
                args.putString(cd.t.l(), parentTag)
            }
            fragment.setArguments(args)
            return fragment
        }
    }
}
