package com.belroto.meb.search.advance

import android.os.Parcel
import com.belroto.meb.search.StoreCategoryGroupModel
import com.belroto.meb.search.StoreCategoryModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.BookLanguageType
import unnamed.ContentType
import unnamed.MinReviewType
import unnamed.RatingType

/** The advanced search's starting state survives the parcel that hands it to the search screen. */
@RunWith(RobolectricTestRunner::class)
class AdvanceSearchInitialDataTest {
    @Test
    fun parcelGivesBackEveryField() {
        val fiction = StoreCategoryModel(3, "Fiction", isSelected = true)
        val data = AdvanceSearchInitialData(
            "ebook", 0, 900, 50, 400, true, SortOption.PRICE_HIGH_TO_LOW, false, 7, true,
            listOf(fiction, StoreCategoryModel(4, "Poetry")),
            listOf(StoreCategoryGroupModel(7, "Literature", categories = listOf(fiction)), StoreCategoryGroupModel(8, "Comics")),
            ContentType.AUDIO, BookLanguageType.ENGLISH, RatingType.FOUR_STARS_UP, MinReviewType.MORE_THAN_50)

        val parcel = Parcel.obtain()
        try {
            data.writeToParcel(parcel, 0)
            parcel.setDataPosition(0)
            assertEquals(data, AdvanceSearchInitialData.CREATOR.createFromParcel(parcel))
        } finally {
            parcel.recycle()
        }
    }
}
