package mebcoin

import com.belroto.meb.store.buybook.IBuyBookPresenter
import com.belroto.meb.view.dialog.stamp.PayWithMebCoinViewModel

fun clickPayButton(presenter: IBuyBookPresenter, viewModel: PayWithMebCoinViewModel) = presenter.onClickPayButton(viewModel)
