package pagerretry

import com.belroto.meb.store.gacha.detail.GachaDetailViewModel
import unnamed.TapToRetryBookCellItem

/** A retry from the book pager retries the list's failed page. */
fun retryBookDetailPager(viewModel: GachaDetailViewModel, item: TapToRetryBookCellItem) =
    viewModel.onClickTapToRetryBookCell(item)
