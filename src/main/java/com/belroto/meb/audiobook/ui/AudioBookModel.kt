/*
 * Immutable, parcelable description of an audiobook: its id, name, ordered chapters, cover and
 * thumbnail data and duration. The Parcel constructor and writeToParcel must handle the same seven
 * fields in the same order, with chapters nested through BookChapterModel's own CREATOR. Download
 * and update status are not stored here; isDownloaded and isUpdateAvailable look the book up by id
 * through ServiceLocator on every call, so they can change while the model stays equal. equals and
 * hashCode cover all seven fields, chapters included.
 */
package com.belroto.meb.audiobook.ui

import android.os.Parcel
import android.os.Parcelable
import app.strings7.c_2
import app.strings9.r
import app.strings11.g
import app.strings14.f
import app.strings15.l
import app.strings15.z
import unnamed.BookState
import unnamed.ServiceLocator
import unnamed.intOrDefault
import unnamed.listOrDefault
import unnamed.stringOrDefault

class AudioBookModel(
    val id: Int,
    val name: String,
    val chapters: List<BookChapterModel>,
    val bookCoverUrl: String,
    val duration: Int,
    val bookThumbnailPath: String,
    val thumbnailEdition: Int
) : Parcelable {

    /**
     * Reads fields in exactly the order writeToParcel writes them; swapping any two would shift
     * every later value. Strings, chapter list and duration go through the OrDefault helpers, but
     * id and thumbnailEdition are read raw.
     */
    constructor(source: Parcel) : this(
        source.readInt(),
        source.readString().stringOrDefault(),
        source.createTypedArrayList(BookChapterModel.CREATOR).listOrDefault(),
        source.readString().stringOrDefault(),
        source.readInt().intOrDefault(),
        source.readString().stringOrDefault(),
        source.readInt()
    )

    /**
     * Returns false when no book with this id is found, so an unknown id counts as not downloaded.
     */
    fun isDownloaded(): Boolean {
        return ServiceLocator.getInstance().findBookById(id)?.let {
            BookState.isDownloaded(it)
        } ?: false
    }

    /**
     * Like isDownloaded, yields false rather than failing when the lookup finds nothing.
     */
    fun isUpdateAvailable(): Boolean {
        return ServiceLocator.getInstance().findBookById(id)?.let {
            BookState.isUpdateAvailable(it)
        } ?: false
    }

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeInt(id)
        writeString(name)
        writeTypedList(chapters)
        writeString(bookCoverUrl)
        writeInt(duration)
        writeString(bookThumbnailPath)
        writeInt(thumbnailEdition)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AudioBookModel> =
            object : Parcelable.Creator<AudioBookModel> {
                override fun createFromParcel(source: Parcel): AudioBookModel =
                    AudioBookModel(source)

                override fun newArray(size: Int): Array<AudioBookModel?> = arrayOfNulls(size)
            }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AudioBookModel) return false

        if (id != other.id) return false
        if (name != other.name) return false
        if (chapters != other.chapters) return false
        if (bookCoverUrl != other.bookCoverUrl) return false
        if (duration != other.duration) return false
        if (bookThumbnailPath != other.bookThumbnailPath) return false
        if (thumbnailEdition != other.thumbnailEdition) return false

        return true
    }

    /**
     * Uses the usual 31-multiplier fold over the same fields equals compares, so equal models hash
     * alike; Int overflow simply wraps.
     */
    override fun hashCode(): Int {
        var result = id
        result = 31 * result + name.hashCode()
        result = 31 * result + chapters.hashCode()
        result = 31 * result + bookCoverUrl.hashCode()
        result = 31 * result + duration
        result = 31 * result + bookThumbnailPath.hashCode()
        result = 31 * result + thumbnailEdition
        return result
    }

    /**
     * Writes every field in declaration order, each preceded by a text fragment returned from the
     * helper calls.
     */
    override fun toString(): String {
        return r.bq() + id + z.cf() + name + c_2.bh() + chapters + cf.s.cy() + bookCoverUrl + g.cu() + duration +
            ce.x.cc() + bookThumbnailPath + l.bs() + thumbnailEdition + f.bt()
    }
}
