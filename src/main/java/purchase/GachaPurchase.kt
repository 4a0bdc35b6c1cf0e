package purchase

import android.widget.EditText
import com.belroto.meb.Book
import com.belroto.meb.store.buybook.IBuyBookPresenter
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback
import unnamed.FlexiblePriceViewModel
import unnamed.GachaBookItemList

fun clickBuyOrSubscribeBundle(presenter: IBuyBookPresenter) = presenter.onClickBuyOrSubScribeBundle()

fun clickChooseToRedeem(presenter: IBuyBookPresenter, books: List<Book>, confirmPackage: Boolean) =
    presenter.onClickChooseToRedeem(books, confirmPackage)

fun clickPriceX3(presenter: IBuyBookPresenter, viewModel: FlexiblePriceViewModel, editText: EditText?) =
    presenter.onClickButtonPriceX3(viewModel, editText)

fun clickStampInfo(presenter: IBuyBookPresenter, maxPercentUse: String) = presenter.onClickStampInfo(maxPercentUse)

/** The header rows and the search row, where the search section ends. */
fun searchSectionItems(itemList: GachaBookItemList): List<IBaseAdapterItemWithDiffCallback> =
    listOfNotNull(
        itemList.book_cell_group_introduction,
        itemList.book_cell_group_description,
        itemList.book_cell_group_condition,
        itemList.series_group
    ) + itemList.searchRow()
