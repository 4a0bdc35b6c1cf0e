/*
 * Bundles a book id and optional navigation flags with an optional preview Book that the detail
 * screen can show before it loads full data. The preview-derived fields are computed once at
 * construction. valid is true only when a thumbnail, a name and a non-negative price are all
 * present. Only the arguments are written to a parcel, so a restored instance has no preview book
 * and is never valid unless the arguments supply a name.
 */
package com.belroto.meb.store.bookdetail

import android.os.Parcel
import android.os.Parcelable
import com.belroto.meb.Book

import unnamed.BookPromo

class BookDetailFragmentData(val arguments: BookDetailFragmentArguments, preDisplayData: Book?) :
  Parcelable {

  companion object {
    @JvmStatic
    fun fromBookId(bookId: Int): BookDetailFragmentData {
      return create(bookId)
    }

    fun create(
      bookId: Int,
      book: Book? = null,
      scrollToCommentOrder: Int? = null,
      isInBundle: Boolean? = null
    ): BookDetailFragmentData {
      return BookDetailFragmentData(
        BookDetailFragmentArguments(
          bookId,
          isBundle = isInBundle ?: false,
          scrollToCommentOrder = scrollToCommentOrder
        ), book
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<BookDetailFragmentData> = object : Parcelable.Creator<BookDetailFragmentData> {
      override fun createFromParcel(source: Parcel): BookDetailFragmentData {
        return BookDetailFragmentData(source)
      }

      override fun newArray(size: Int): Array<BookDetailFragmentData?> {
        return arrayOfNulls(size)
      }
    }
  }

  val book = preDisplayData
  /**
   * A negative price maps to null, so a book priced -1.0 makes valid false.
   */
  val buyingPrice = preDisplayData?.buyingPrice?.takeIf { it >= 0.0 }
  val thumbnailPath = preDisplayData?.fullThumbnailPathBaseOnScreenResolution

  /** The name given in the arguments takes precedence over the pre-display book's name. */
  val bookName = arguments.overrideBookName ?: preDisplayData?.bookName
  val unPromotedCover = preDisplayData?.unPromotedCover ?: false

  val valid = !thumbnailPath.isNullOrBlank()
    && !bookName.isNullOrBlank()
    && buyingPrice != null

  /** The book detail presenter's names: its book data (id, audio flag), promo code and preloaded state. */
  val bookData get() = this
  val bookId get() = arguments.bookId
  val isAudio = preDisplayData?.isAudio == true
  val promoCode get() = arguments.promoCode
  val isPreloaded get() = valid

  /** The promo code to ask the detail with, if the screen was opened with one. */
  fun toRequest(): BookPromo? = promoCode?.let { BookPromo.CodePromo(it, null) }

  /**
   * The book is passed as null here, so thumbnailPath and buyingPrice are null and valid is false
   * after unparceling.
   */
  constructor(source: Parcel) : this(
    source.readParcelable<BookDetailFragmentArguments>(BookDetailFragmentArguments::class.java.classLoader)!!,
    null
  )

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeParcelable(arguments, flags)
  }
}
