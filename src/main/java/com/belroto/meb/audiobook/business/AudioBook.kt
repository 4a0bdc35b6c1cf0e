/*
 * Holds one audiobook's metadata and its chapter list, and lets Android pass the book between
 * components as a Parcelable. writeToParcel writes the ten fields in declaration order, and the
 * Parcel constructor reads them back in the same order, so the two must always change together.
 * equals and hashCode cover every field, including the chapters list compared element by element.
 * The chapter lookup and the path check read only that chapters list.
 */
package com.belroto.meb.audiobook.business

import android.os.Parcel
import android.os.Parcelable
import app.strings9.z
import app.strings11.w
import app.strings12.k
import app.strings13.l
import app.strings13.q
import app.strings15.p
import unnamed.orDefault

class AudioBook(
    val id: Int,
    val name: String,
    val optKey: String,
    val edition: Int,
    val chapters: List<AudioBookChapter>,
    val coverUrl: String,
    val duration: Int,
    val bookThumbnailPath: String,
    val thumbnailEdition: Int,
    val publisherName: String
) : Parcelable {
    /**
     * Returns the first chapter whose sequenceNo matches, or null when none does; later chapters
     * with the same number are never returned.
     */
    fun getChapterBySequence(sequenceNo: Int) =
        chapters.find { it.sequenceNo == sequenceNo }

    /**
     * True for an empty chapter list; a single chapter with zero paths makes it false.
     */
    fun allChaptersHavePaths() =
        chapters.all { it.paths.isNotEmpty() } or chapters.isEmpty()

    /**
     * Reads values in exactly the order writeToParcel wrote them, so any mismatch shifts every
     * later field; chapters are rebuilt through AudioBookChapter.CREATOR.
     */
    constructor(source: Parcel) : this(
        source.readInt(),
        source.readString().orDefault(),
        source.readString().orDefault(),
        source.readInt().orDefault(),
        source.createTypedArrayList(AudioBookChapter.CREATOR).orDefault(),
        source.readString().orDefault(),
        source.readInt().orDefault(),
        source.readString().orDefault(),
        source.readInt(),
        source.readString().orDefault()
    )

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AudioBook) return false

        if (id != other.id) return false
        if (name != other.name) return false
        if (optKey != other.optKey) return false
        if (edition != other.edition) return false
        if (chapters != other.chapters) return false
        if (coverUrl != other.coverUrl) return false
        if (duration != other.duration) return false
        if (bookThumbnailPath != other.bookThumbnailPath) return false
        if (thumbnailEdition != other.thumbnailEdition) return false
        if (publisherName != other.publisherName) return false

        return true
    }

    /**
     * Folds the same fields that equals compares with a multiplier of 31, so equal books get equal
     * hashes; for example, id 2 followed by a name hash h gives 62 + h.
     */
    override fun hashCode(): Int {
        var result = id
        result = 31 * result + name.hashCode()
        result = 31 * result + optKey.hashCode()
        result = 31 * result + edition
        result = 31 * result + chapters.hashCode()
        result = 31 * result + coverUrl.hashCode()
        result = 31 * result + duration
        result = 31 * result + bookThumbnailPath.hashCode()
        result = 31 * result + thumbnailEdition
        result = 31 * result + publisherName.hashCode()

        return result
    }

    override fun toString() =
        l.ca() + id +
        k.ci() + name +
        ch.o.ca() + optKey +
        ci.o.e() + edition +
        z.ca() + chapters +
        w.cm() + coverUrl +
        cc.i.d() + duration +
        ch.k.h() + bookThumbnailPath +
        p.c() + thumbnailEdition +
        q.c() + publisherName +
        ck.f.f()

    /**
     * Zero means the parcel holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int): Unit = with(dest) {
        writeInt(id)
        writeString(name)
        writeString(optKey)
        writeInt(edition)
        // Written as a typed list so that createTypedArrayList with AudioBookChapter.CREATOR can
        // read it back.
        writeTypedList(chapters)
        writeString(coverUrl)
        writeInt(duration)
        writeString(bookThumbnailPath)
        writeInt(thumbnailEdition)
        writeString(publisherName)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AudioBook> = object : Parcelable.Creator<AudioBook> {
            override fun createFromParcel(source: Parcel): AudioBook = AudioBook(source)
            override fun newArray(size: Int): Array<AudioBook?> = arrayOfNulls(size)
        }
    }
}
