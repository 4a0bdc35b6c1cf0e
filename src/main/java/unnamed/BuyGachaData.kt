package unnamed

import com.belroto.meb.business.gacha.usecase.GachaBookReward

/** A bought gacha roll: the books it gave and the roll's id. */
class BuyGachaData(val purchase: PurchaseResult) {
    val rewards: List<GachaBookReward> = purchase.rewardBooks.filterIsInstance<GachaBookReward>()
    val rollId: String get() = purchase.sourceId
}
