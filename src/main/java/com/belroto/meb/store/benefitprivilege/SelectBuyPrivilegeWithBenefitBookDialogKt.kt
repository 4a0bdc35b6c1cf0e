/*
 * Offers a choice between a book alone and the benefit books its privileges carry, and reports the
 * choice as a list of Book objects. Rows come from DefaultBenefitListMapper, headed by a
 * ParentBookHeaderItem for the book itself; one listener serves adapter and dialog, and each
 * callback dismisses the dialog first. When the mapper yields no rows, the dialog is skipped and
 * the caller gets the original book at once, so the caller's flow still continues.
 */
package com.belroto.meb.store.benefitprivilege

import android.view.Gravity
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.belroto.meb.Book
import com.belroto.meb.R
import com.belroto.meb.dataaccess.webservice.model.BookMapper
import com.belroto.meb.dataaccess.webservice.store.model.book.PrivilegeData
import com.belroto.meb.view.BindableRecyclerViewAdapter
import unnamed.BenefitBookViewModel
import unnamed.BenefitItemViewModel
import unnamed.BenefitParentBook
import unnamed.BenefitParentBookItem
import unnamed.BenefitPrivilegeViewModel
import unnamed.DefaultBenefitListMapper
import unnamed.ParentBookHeaderItem
import unnamed.PromotionResult
import unnamed.PromotionResultDialog.PromotionResultBuilder
import unnamed.SelectBenefitDialogView
import unnamed.SelectBenefitListener
import unnamed.getDimension
import unnamed.orEmptyList
import unnamed.orEmptyString

fun FragmentManager.showSelectBuyPrivilegeWithBenefitBookDialog(
        book: Book,
        benefitList: List<PrivilegeData>,
        doOnSelectBooks: (List<Book>) -> Unit,
        doOnSelectParentBook: (BenefitParentBook) -> Unit
) {
    // Null until the dialog is built; the listener reads it only when clicked, so callbacks can
    // dismiss the dialog.
    var promotionResult: PromotionResult? = null
    val listener = object : SelectBenefitListener {
        override fun onClickBenefitFromPrivilegeParentBook(item: BenefitParentBookItem) {
            promotionResult?.dismiss()
            doOnSelectParentBook(item.parentBook)
        }

        // Skipping falls back to the original book, the same result as when there are no benefits.
        override fun onClickSkipBenefit() {
            promotionResult?.dismiss()
            doOnSelectBooks(listOf(book))
        }

        override fun onClickBenefitItem(itemViewModel: BenefitItemViewModel) {
            promotionResult?.dismiss()
            when (itemViewModel) {
                is BenefitBookViewModel -> {
                    // Benefit items are mapped to Book through BookMapper so every path hands the
                    // caller the same type.
                    doOnSelectBooks(listOf(BookMapper.mapToBook(itemViewModel.item)))
                }
                is BenefitPrivilegeViewModel -> {
                    itemViewModel
                            .privilege
                            .privilegeBenefitList
                            .orEmptyList()
                            .map { BookMapper.mapToBook(it) }
                            .also(doOnSelectBooks)
                }
            }
        }
    }

    val parentBook = BenefitParentBook(
            book.bookId,
            book.bookName,
            book.author,
            book.priceBaht,
            book.thumbnailPath.orEmptyString()
    )
    val dialogView = SelectBenefitDialogView()
    val listViewModels = ArrayList<BenefitItemViewModel>()
    val benefitViewModel = DefaultBenefitListMapper.map(benefitList, parentBook)

    if (benefitViewModel.isEmpty()) {
        doOnSelectBooks(listOf(book))
        return
    }

    // The header sits at position 0, ahead of the mapped benefit rows.
    listViewModels.add(ParentBookHeaderItem(parentBook))
    listViewModels.addAll(benefitViewModel)

    val adapter = BindableRecyclerViewAdapter(listViewModels, listener)
    dialogView.recyclerView.setAdapter(adapter)

    // Unlike showBenefitFromPrivilegeDetailDialog this dialog sets no title; width is the dialog
    // width plus medium padding on both sides.
    val dialog = PromotionResultBuilder()
            .setContent(dialogView, SelectBenefitDialogView.Factory.create(), listener)
            .setSize(
                    getDimension(R.dimen.dialog_width).toInt() +
                            getDimension(R.dimen.padding_medium).toInt() * 2,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            )
            .setGravity(Gravity.CENTER)
            .build()
    promotionResult = dialog

    dialog.showNow(this, cc.m.an())
}
