package com.belroto.meb.business.gacha.usecase

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** One book that a gacha roll gave: its id, name, original price (as sent), cover and edition. */
@Parcelize
data class GachaBookReward(
    val bookId: Int,
    val bookName: String,
    val price: String,
    val thumbnailPath: String,
    val thumbnailEdition: Int,
    /** Whether the user held this book already before the roll. */
    val isOwned: Boolean = false,
) : Parcelable
