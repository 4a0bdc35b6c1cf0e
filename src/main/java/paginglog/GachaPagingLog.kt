package paginglog

import com.belroto.meb.store.gacha.detail.GachaDetailViewModel

fun logLoadMore(viewModel: GachaDetailViewModel, text: String) = viewModel.logDebug(text)
