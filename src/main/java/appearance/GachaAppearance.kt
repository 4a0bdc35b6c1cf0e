package appearance

import android.content.Context
import android.util.TypedValue
import com.belroto.meb.store.buybook.IBuyBookPresenter
import com.belroto.meb.store.gacha.detail.GachaDetailViewModel

/** The book pager pages over the book cells only, so its position is shifted by the rows above the first cell. */
fun bookPositionOffset(viewModel: GachaDetailViewModel): Int = viewModel.firstBookCellIndex

fun clickBackToShelf(presenter: IBuyBookPresenter) = presenter.onClickBackToShelfAfterRedeemSuccess()

/** The colour that the theme attribute points to. */
fun resolveThemeColor(context: Context, attr: Int): Int {
    val value = TypedValue()
    context.theme.resolveAttribute(attr, value, true)
    return value.data
}
