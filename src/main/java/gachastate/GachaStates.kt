package gachastate

import com.belroto.meb.store.gacha.detail.GachaDetailViewModel
import com.belroto.meb.store.gacha.detail.GachaOpenState
import com.belroto.meb.store.mainstore.dataclass.Gacha

/** Opened once the gacha holds a roll result, else ready to open. */
fun currentOpenState(gacha: Gacha): GachaOpenState =
    if (gacha.rollResult != null) GachaOpenState.Opened(false) else GachaOpenState.Ready(false)

/** The screen's debug log. */
fun setSearchText(viewModel: GachaDetailViewModel, text: String) = viewModel.logDebug(text)
