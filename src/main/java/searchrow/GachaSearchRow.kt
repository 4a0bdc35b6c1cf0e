package searchrow

import android.widget.CheckBox
import androidx.databinding.ObservableField
import com.belroto.meb.store.buybook.IBuyBookPresenter
import com.belroto.meb.view.dialog.stamp.PayWithMebCoinViewModel
import unnamed.SearchRowItem

fun clickEditMebStamp(presenter: IBuyBookPresenter, viewModel: PayWithMebCoinViewModel, checkView: CheckBox) =
    presenter.onClickEditMebStamp(viewModel, checkView)

/** The text typed in the search row. */
fun searchInputOf(item: SearchRowItem): ObservableField<String> = item.inputText
