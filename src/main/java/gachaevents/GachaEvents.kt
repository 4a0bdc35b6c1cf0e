package gachaevents

import com.belroto.meb.store.gacha.detail.GachaDetailViewModel
import com.belroto.meb.store.mainstore.dataclass.Gacha

/** The id that purchase events carry for this gacha. */
fun gachaEventId(gacha: Gacha): Int = gacha.gachaId

/** Publishes the list again as it stands. */
fun runRefresh(viewModel: GachaDetailViewModel) = viewModel.refreshBookList()
