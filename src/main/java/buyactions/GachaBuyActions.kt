package buyactions

import android.widget.EditText
import com.belroto.meb.store.buybook.IBuyBookPresenter
import com.belroto.meb.store.gacha.detail.BookListState
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback
import unnamed.FlexiblePriceViewModel

fun clickContinueShopping(presenter: IBuyBookPresenter) = presenter.onClickContinueShopping()

fun clickPriceX5(presenter: IBuyBookPresenter, viewModel: FlexiblePriceViewModel, editText: EditText?) =
    presenter.onClickButtonPriceX5(viewModel, editText)

/** The rows of a freshly reset list. */
fun resetListItems(state: Pair<BookListState, List<IBaseAdapterItemWithDiffCallback>>): List<IBaseAdapterItemWithDiffCallback> =
    state.second
