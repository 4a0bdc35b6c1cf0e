/*
 * Shows a dialog listing the benefits that privileges give with a book, and reports the user's
 * pick to the caller. The book becomes a BenefitParentBook, DefaultBenefitListMapper builds the
 * row view models, and one listener serves both the recycler adapter and the dialog content. Each
 * callback dismisses the dialog before calling the matching caller lambda. When the mapper yields
 * no rows, nothing is shown and neither lambda is called.
 */
package com.belroto.meb.store.benefitprivilege

import android.view.Gravity
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.belroto.meb.Book
import com.belroto.meb.R
import com.belroto.meb.dataaccess.webservice.store.model.book.PrivilegeData
import com.belroto.meb.dataaccess.webservice.store.model.book.PrivilegeItemBookData
import com.belroto.meb.view.BindableRecyclerViewAdapter
import unnamed.BenefitBookViewModel
import unnamed.BenefitDialogView
import unnamed.BenefitItemViewModel
import unnamed.BenefitListener
import unnamed.BenefitParentBook
import unnamed.BenefitParentBookItem
import unnamed.BenefitPrivilegeViewModel
import unnamed.DefaultBenefitListMapper
import unnamed.PromotionResult
import unnamed.PromotionResultDialog.PromotionResultBuilder
import unnamed.getDimension
import unnamed.getLocalizedString
import unnamed.orEmptyList
import unnamed.orEmptyString

fun FragmentManager.showBenefitFromPrivilegeDetailDialog(
        book: Book,
        benefitList: List<PrivilegeData>,
        doOnSelectParentBook: (BenefitParentBook) -> Unit,
        doOnSelectBooks: (List<PrivilegeItemBookData>) -> Unit
) {
    // Declared before the listener so its callbacks can dismiss a dialog that is built only later;
    // it stays null until then.
    var promotionResult: PromotionResult? = null
    val listener = object : BenefitListener {
        override fun onClickBenefitFromPrivilegeParentBook(item: BenefitParentBookItem) {
            promotionResult?.dismiss()
            doOnSelectParentBook(item.parentBook)
        }

        override fun onClickBenefitItem(itemViewModel: BenefitItemViewModel) {
            promotionResult?.dismiss()
            when (itemViewModel) {
                is BenefitBookViewModel -> {
                    doOnSelectBooks(listOf(itemViewModel.item))
                }
                is BenefitPrivilegeViewModel -> {
                    // A privilege row hands over its whole benefit list, or an empty list when
                    // that list is null.
                    doOnSelectBooks(itemViewModel.privilege.privilegeBenefitList.orEmptyList())
                }
            }
        }
    }

    val dialogView = BenefitDialogView()
    val parentBook = BenefitParentBook(
            book.bookId,
            book.bookName,
            book.author,
            book.priceBaht,
            book.thumbnailPath.orEmptyString()
    )
    val benefitViewModels = DefaultBenefitListMapper.map(benefitList, parentBook)
    if (benefitViewModels.isEmpty()) {
        return
    }

    val adapter = BindableRecyclerViewAdapter(benefitViewModels, listener)
    dialogView.recyclerView.setAdapter(adapter)

    // Width is the dialog width plus medium padding on each side; for example 300 and 16 give 332
    // px, while height wraps the content.
    val dialog = PromotionResultBuilder()
            .setTitle(getLocalizedString(R.string.dialog_benefit_privilege_get_free_book_title))
            .setContent(dialogView, BenefitDialogView.Factory.create(), listener)
            .setSize(
                    getDimension(R.dimen.dialog_width).toInt() +
                            getDimension(R.dimen.padding_medium).toInt() * 2,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            )
            .setGravity(Gravity.CENTER)
            .build()
    promotionResult = dialog

    dialog.showNow(this, cl.k.ck())
}
