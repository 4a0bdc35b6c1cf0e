/*
 * Carries the arguments for a book detail screen and flattens them into a Parcel and back.
 */
package com.belroto.meb.store.bookdetail

import android.os.Parcel
import android.os.Parcelable

data class BookDetailFragmentArguments(
        val bookId: Int,
        val isBundle: Boolean,
        val scrollToCommentOrder: Int? = null,
        val promoCode: String? = null,
        val promoSubscriptionPackageId: Int? = null,
        val overrideBookName: String? = null
) : Parcelable {

    /**
     * Write order must match the reads in createFromParcel. Each nullable Int becomes a 0/1
     * presence flag followed by the value only when present: scrollToCommentOrder 5 writes 1 then
     * 5, while null writes just 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(bookId)
        parcel.writeInt(if (isBundle) 1 else 0)
        parcel.writeInt(if (scrollToCommentOrder == null) 0 else 1)
        scrollToCommentOrder?.also(parcel::writeInt)
        parcel.writeString(promoCode)
        parcel.writeInt(if (promoSubscriptionPackageId == null) 0 else 1)
        promoSubscriptionPackageId?.also(parcel::writeInt)
        parcel.writeString(overrideBookName)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR provides the static CREATOR field that Parcelable requires.
     */
    companion object CREATOR : Parcelable.Creator<BookDetailFragmentArguments> {
        override fun createFromParcel(parcel: Parcel): BookDetailFragmentArguments {
            return BookDetailFragmentArguments(
                    bookId = parcel.readInt(),
                    isBundle = parcel.readInt() != 0,
                    scrollToCommentOrder = if (parcel.readInt() != 0) parcel.readInt() else null,
                    promoCode = parcel.readString(),
                    promoSubscriptionPackageId = if (parcel.readInt() != 0) parcel.readInt() else null,
                    overrideBookName = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<BookDetailFragmentArguments?> {
            return arrayOfNulls(size)
        }
    }
}
