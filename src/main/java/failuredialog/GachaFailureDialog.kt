package failuredialog

import com.belroto.meb.store.buybook.IBuyBookPresenter

fun clickAcknowledgeFailure(presenter: IBuyBookPresenter) = presenter.onClickAcknowledgeFailureDialog()
