package gachaopening

import com.belroto.meb.store.gacha.detail.GachaDetailViewModel

/** The gacha roll starts: the screen's loading indicator goes on. */
fun startGachaLoading(viewModel: GachaDetailViewModel) = viewModel.loadingModel.set(true)
