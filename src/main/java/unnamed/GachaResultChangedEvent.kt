package unnamed

import com.belroto.meb.business.gacha.usecase.RollGachaData

/** Posted when a gacha set's result changed: bought, or drawn again with [data]. */
data class GachaResultChangedEvent @JvmOverloads constructor(val gachaSetId: Int, val data: RollGachaData? = null)
