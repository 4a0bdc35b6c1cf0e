package unnamed

import com.belroto.meb.business.gacha.usecase.GachaBookReward

/** A bought gacha roll: the books it gave and the roll's id. */
class BuyGachaData(val purchase: PurchaseResult) {
    val rewards: List<GachaBookReward> = purchase.rewardBooks.filterIsInstance<GachaBookReward>()
    /** The roll that the purchase bought, or -1 when the purchase names none. */
    val rollId: Int get() = purchase.sourceId.toIntOrNull() ?: -1
}
