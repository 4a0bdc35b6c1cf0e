package pagerlog

import com.belroto.meb.store.gacha.detail.GachaDetailViewModel

fun logPagerIdle(viewModel: GachaDetailViewModel, text: String) = viewModel.logDebug(text)
