package stampposition

import com.belroto.meb.store.gacha.detail.GachaDetailViewModel
import unnamed.LoadingMoreItem

/** Where the sticker row stands in the published list, or -1. */
fun stampRowPosition(viewModel: GachaDetailViewModel): Int =
    viewModel.itemsLiveData.value?.indexOfFirst { it is LoadingMoreItem } ?: -1
