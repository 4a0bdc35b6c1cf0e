package retry

import com.belroto.meb.store.buybook.IBuyBookPresenter
import com.belroto.meb.store.gacha.detail.GachaDetailViewModel

fun clickConfirmAge(presenter: IBuyBookPresenter) = presenter.onClickConfirmAge()

fun retryGachaInfo(viewModel: GachaDetailViewModel) = viewModel.updateGachaInfo()
