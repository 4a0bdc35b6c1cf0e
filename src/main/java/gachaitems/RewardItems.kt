package gachaitems

import com.belroto.meb.business.gacha.usecase.GachaBookReward
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback
import unnamed.BookThumbnailItem

/** The rows of a roll's rewards. */
object RewardItems {
    @JvmStatic
    fun toItems(rewards: List<GachaBookReward>): List<IBaseAdapterItemWithDiffCallback> = rewards.map { BookThumbnailItem(it) }
}
