/*
 * Declares what the cart screen's presenter must offer. It joins the recycler-fragment, toolbar
 * and store book cell presenter contracts so that one object can serve the fragment, its toolbar
 * and the list adapters. The fragment reports clicks, check changes and lifecycle moments to it.
 */
package com.belroto.meb.store.mycart

import android.widget.CheckBox
import com.belroto.meb.store.mainstore.adapteritem.presenter.IStoreBookCellPresenter
import com.belroto.meb.view.recyclerviewfragment.IBaseRecyclerViewFragmentPresenter
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback
import unnamed.BuyBookCellViewModel
import unnamed.CartItemViewModel
import unnamed.MyCartBottomBarViewModel
import unnamed.SelectAllCellViewModel
import unnamed.SimilarBookCellViewModel
import unnamed.MyCartView
import unnamed.MyCartViewModel
import unnamed.OptionMenuItem
import unnamed.RelatedBookItemViewModel
import unnamed.SeeAllItemViewModel
import unnamed.ToolbarListener

interface IMyCartPresenter : IBaseRecyclerViewFragmentPresenter, ToolbarListener, IStoreBookCellPresenter {
    fun attachView(view: MyCartView?)
    fun onClickRemoveBook(itemViewModel: CartItemViewModel)
    fun onCartItemCheckChanged(itemViewModel: CartItemViewModel, checkBox: CheckBox)
    fun onRelatedBookCheckChanged(itemViewModel: RelatedBookItemViewModel, checkBox: CheckBox)
    fun onClickSeeAllButton(viewModel: SeeAllItemViewModel)
    fun onClickDeleteSelected(viewModel: MyCartViewModel)
    fun onClickCheckout(viewModel: MyCartViewModel)
    /**
     * MyCartFragment calls this on every change of its position in the stack, both when it gains
     * the top and when it loses it.
     */
    fun onReturnedToTop()
    /**
     * Called from the fragment's onDestroyView, before the superclass tears the view down.
     */
    fun release()

    fun onMenuItemSelected(menuItem: OptionMenuItem): Boolean
    fun onClickBookCell(viewModel: CartItemViewModel)
    /**
     * Can run twice per return to the screen, because the fragment calls it from both
     * setActive(true) and its own onResume.
     */
    fun onResume()

    fun onSwipeItemLeft(viewModel: IBaseAdapterItemWithDiffCallback)
    fun onSwipeItemRight(viewModel: IBaseAdapterItemWithDiffCallback)
    fun onClickBookCell(viewModel: SimilarBookCellViewModel)
    fun onClickMessage(viewModel: MyCartBottomBarViewModel?)
    fun onCheckedSelectAllChanged(itemViewModel: SelectAllCellViewModel, checkBox: CheckBox)
    fun onClickBuySelectedBooks(viewModel: MyCartBottomBarViewModel?)
    fun onBookSelectionClicked(itemViewModel: BuyBookCellViewModel)
}
