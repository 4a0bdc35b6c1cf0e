package gachascope

import android.widget.EditText
import com.belroto.meb.store.buybook.IBuyBookPresenter
import com.belroto.meb.store.gacha.detail.GachaDetailViewModel
import kotlinx.coroutines.CoroutineScope
import unnamed.FlexiblePriceViewModel
import unnamed.getViewModelScope

fun clickPriceCustom(presenter: IBuyBookPresenter, viewModel: FlexiblePriceViewModel, editText: EditText?) =
    presenter.onClickButtonPriceCustom(viewModel, editText)

/** Gacha fetches run in the view model's scope. */
fun gachaInfoScope(viewModel: GachaDetailViewModel): CoroutineScope = getViewModelScope(viewModel)

/** The open dialog starts from the state that the gacha is in now. */
fun prepareOpenGacha(viewModel: GachaDetailViewModel) = viewModel.updateOpenState()
