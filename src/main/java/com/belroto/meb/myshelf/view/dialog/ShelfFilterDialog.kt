/*
 * Shows a dialog that lists filter modes, then category names, as selectable rows; the row the
 * user picks is reported to the listener and the dialog closes. setFilterData must run before the
 * dialog is created, because onCreate attaches the adapter it builds, or on e-ink the pagination
 * view it builds. The anonymous presenter passes paging calls to an EinkViewPagerPresenterImpl and
 * handles row clicks by resetting selection flags, dispatching and dismissing. On e-ink the rows
 * are paged inside a fixed-height view; otherwise a divider separates modes from categories and
 * the window height is capped to fit short screens.
 */
package com.belroto.meb.myshelf.view.dialog

import android.content.Context
import android.os.Bundle
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.belroto.meb.AppGlobals
import com.belroto.meb.R
import com.belroto.meb.view.BindableRecyclerViewAdapter
import com.belroto.meb.view.eink.EinkPaginationRecyclerView
import com.belroto.meb.view.eink.EinkViewPagerPresenterImpl
import com.belroto.meb.view.eink.IEinkPaginationView
import com.belroto.meb.view.eink.IEinkViewPagerPresenter
import com.belroto.meb.view.viewmodel.IBaseAdapterItemViewModel
import unnamed.AppConstants
import unnamed.BaseDialog
import unnamed.DisplayUtils
import unnamed.DividerItem
import unnamed.FilterItem
import unnamed.FilterMode
import unnamed.ShelfFilterDialogBinding
import unnamed.getLocalizedString

class ShelfFilterDialog constructor(
    context: Context
) : BaseDialog(context) {

    interface OnFilterSelectedListener {
        fun onFilterSelected(mode: FilterMode, name: String)
    }

    interface ShelfFilterDialogPresenter : IEinkViewPagerPresenter {
        fun onClickModeItem(item: FilterItem)
    }

    /**
     * Set by setFilterData; while null, a click still updates selection and dismisses but nothing
     * is reported.
     */
    private var listener: OnFilterSelectedListener? = null

    /**
     * Holds every row built by setFilterData, and clearItemSelections reads it; on e-ink it is not
     * attached to the list directly but wrapped in paginationView.
     */
    private var adapter: BindableRecyclerViewAdapter? = null
    private var paginationView: EinkPaginationRecyclerView? = null
    private var binding: ShelfFilterDialogBinding? = null

    /**
     * A dp value used as the dialog's height, both in adjustWindowHeight and as the fixed e-ink
     * content height.
     */
    private val dialogWidth: Double = if (AppConstants.isEink) 450.0 else 400.0

    private val presenter: ShelfFilterDialogPresenter =
        object : ShelfFilterDialogPresenter {

            // Every paging and bus call below is delegated unchanged to this instance.
            private val pagerPresenter: IEinkViewPagerPresenter = EinkViewPagerPresenterImpl()

            override fun setEinkPaginationView(view: IEinkPaginationView) {
                pagerPresenter.setEinkPaginationView(view)
            }

            override fun setTypeId(id: Int) {
                pagerPresenter.setTypeId(id)
            }

            override fun onClickNextPage(viewPagination: EinkPaginationRecyclerView) {
                pagerPresenter.onClickNextPage(viewPagination)
            }

            override fun onClickPrevPage(viewPagination: EinkPaginationRecyclerView) {
                pagerPresenter.onClickPrevPage(viewPagination)
            }

            override fun onSubscribeBus() {
                pagerPresenter.onSubscribeBus()
            }

            override fun onUnsubscribeBus() {
                pagerPresenter.onUnsubscribeBus()
            }

            override fun onClickModeItem(item: FilterItem) {
                // Clearing first leaves exactly the clicked row selected; dispatch happens before
                // dismiss.
                clearItemSelections()
                item.selection.isSelected = true

                dispatchFilterSelection(item)
                dismiss()
            }
        }

    /**
     * Only FilterItem rows carry a selection flag, so divider rows are skipped; with no adapter
     * yet this does nothing.
     */
    private fun clearItemSelections() {
        adapter?.items?.forEach {
            if(it is FilterItem) {
                it.selection.isSelected = false
            }
        }
    }

    private fun dispatchFilterSelection(item: FilterItem) {
        // Mode rows report their own mode with its resource label; Category rows always report
        // FilterMode.CATEGORY, so the category itself is identified only by name.
        when(item) {
            is FilterItem.Mode -> {
                item.mode.also { mode ->
                    listener?.onFilterSelected(
                        mode = mode,
                        name = DisplayUtils.getString(mode.labelResId),
                    )
                }
            }
            is FilterItem.Category -> {
                listener?.onFilterSelected(
                    mode = FilterMode.CATEGORY,
                    name = item.name,
                )
            }
        }
    }

    /**
     * Builds the rows and returns this so the call can be chained before showing the dialog.
     */
    fun setFilterData(
        filterModeList: List<FilterMode>,
        categoryNameList: List<String>,
        selectedFilterName: String?,
        listener: OnFilterSelectedListener?
    ): ShelfFilterDialog {

        this.listener = listener

        adapter = mutableListOf<IBaseAdapterItemViewModel>().apply {

            // When selectedFilterName is null or blank, only FilterMode.ALL starts selected;
            // otherwise a mode is selected only if its localized label equals that name exactly,
            // so a name that matches none leaves no mode selected.
            filterModeList.forEachIndexed { index, mode ->
                val isSelected = selectedFilterName?.takeIf { selectedFilterName.isNotBlank() }?.let { name ->
                    getLocalizedString(mode.labelResId) == name
                } ?: (FilterMode.ALL == mode)

                add(
                    FilterItem.Mode(
                        mode = mode,
                        isLastItem = index == filterModeList.lastIndex
                    ).also {
                        it.selection.isSelected = isSelected
                    }
                )
            }

            // The divider is added only when categories follow, and never on e-ink.
            if (categoryNameList.isNotEmpty()) {
                if (!AppConstants.isEink) {
                    add(
                        DividerItem()
                    )
                }

                // A category is selected only on an exact name match, so duplicate names would all
                // be marked; a null or blank selectedFilterName selects none.
                categoryNameList.forEachIndexed { index, category ->
                    val isSelected = selectedFilterName?.takeIf { selectedFilterName.isNotBlank() }?.let { name ->
                        category == name
                    } ?: false

                    add(
                        FilterItem.Category(
                            name = category,
                            isLastItem = index == categoryNameList.lastIndex,
                        ).also {
                            it.selection.isSelected = isSelected
                        }
                    )
                }
            }
        }.let { dataList ->

            BindableRecyclerViewAdapter(dataList, presenter)
        }.also {

            if (AppConstants.isEink) {
                // On e-ink, onCreate shows this view as the list's single row, and it pages
                // through the adapter's items.
                paginationView = EinkPaginationRecyclerView(false, 8, it, null, true)
            }
        }

        return this
    }

    private fun adjustWindowHeight() {

        val lp = WindowManager.LayoutParams()

        // Starting from the current attributes keeps everything except the height that is set
        // below.
        lp.copyFrom(window?.attributes)

        val context = AppGlobals.appContext()

        val screenTotalHeight = DisplayUtils.getScreenHeightDp(context)

        // 預設使用 dialogWidth
        // 假如螢幕高度很短的裝置 ( ex: 排除實體鍵盤後 )
        // 則高度 = 螢幕高度 - 麵包屑
        // 麵包屑 - dialogTitle 字體 / padding / separator 的高度
        // 無法透過程式 precisely 知道高度
        // 只能用固定的 40dp 來估
        val dialogHeight = if(screenTotalHeight > dialogWidth) {
            dialogWidth
        } else {
            screenTotalHeight - 40.0
        }

        // LayoutParams.height is in pixels, so the dp result is converted.
        lp.height = DisplayUtils.dpToPx(dialogHeight, context).toInt()

        window?.attributes = lp
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setTitle(getLocalizedString(R.string.filter_label))

        // The view is inflated without a parent; setContentView attaches it below.
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.shelf_filter_dialog_layout,
            null,
            false
        )

        binding?.recyclerView?.run {
            this.adapter =
                if (AppConstants.isEink) {
                    // This wrapper holds one row, the pagination view, which displays the filter
                    // rows itself.
                    BindableRecyclerViewAdapter(
                        listOfNotNull(paginationView),
                        presenter
                    )
                } else {
                    this@ShelfFilterDialog.adapter
                }
        }

        binding?.root?.let { rootView ->
            if (AppConstants.isEink) {
                // On e-ink, the content height is fixed to dialogWidth dp and the width wraps its
                // content.
                setContentView(
                    rootView,
                    FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.WRAP_CONTENT,
                        DisplayUtils.dpToPx(dialogWidth, AppGlobals.appContext()).toInt()
                    )
                )

            } else {
                setContentView(rootView)
            }
        }

        // This runs in both modes, so on e-ink the window height follows the same rule as the
        // content height.
        adjustWindowHeight()
    }
}
