package com.belroto.meb.business.gacha.usecase

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The result of rolling a gacha set: which set and roll it was, the owned-state id the server
 * keeps for it, and the books it gave.
 */
@Parcelize
data class RollGachaData(
    val gachaSetId: Int,
    val rollId: Int,
    val ownedStateId: Int,
    val rewards: List<GachaBookReward>,
    val gachaName: String = "",
    val gachaRating: Int = 0,
    val freeReRollLeft: Int = 0,
) : Parcelable
