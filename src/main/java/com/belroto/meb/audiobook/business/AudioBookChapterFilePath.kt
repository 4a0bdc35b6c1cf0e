/*
 * Describes one stored part of a chapter's media: its chapter id and sequence, its part number out
 * of a total, its network and local locations, and its size. It parcels its seven fields in
 * declaration order, and the Parcel constructor reads them back in that same order. equals and
 * hashCode cover all seven fields, so two entries match only when every location and number
 * agrees.
 */
package com.belroto.meb.audiobook.business

import android.os.Parcel
import android.os.Parcelable
import app.strings6.y
import app.strings7.m
import app.strings7.o
import app.strings10.v
import app.strings12.l
import app.strings14.s
import unnamed.orDefault

class AudioBookChapterFilePath(
    val chapterId: Int,
    val chapterSequence: Int,
    val part: Int,
    val totalPart: Int,
    val networkPath: String,
    val localPath: String,
    val fileSize: Int
) : Parcelable {
    /**
     * The order must match writeToParcel; only the two strings pass through orDefault, and the
     * ints are read as written.
     */
    constructor(source: Parcel) : this(
        source.readInt(),
        source.readInt(),
        source.readInt(),
        source.readInt(),
        source.readString().orDefault(),
        source.readString().orDefault(),
        source.readInt()
    )

    override fun describeContents() = 0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AudioBookChapterFilePath) return false

        if (chapterId != other.chapterId) return false
        if (chapterSequence != other.chapterSequence) return false
        if (part != other.part) return false
        if (totalPart != other.totalPart) return false
        if (networkPath != other.networkPath) return false
        if (localPath != other.localPath) return false
        if (fileSize != other.fileSize) return false

        return true
    }

    /**
     * For example, chapterId 3 and chapterSequence 1 give 31 * 3 + 1 = 94 before part is mixed in.
     */
    override fun hashCode(): Int {
        var result = chapterId
        result = 31 * result + chapterSequence
        result = 31 * result + part
        result = 31 * result + totalPart
        result = 31 * result + networkPath.hashCode()
        result = 31 * result + localPath.hashCode()
        result = 31 * result + fileSize
        return result
    }

    /**
     * Keep this order aligned with the Parcel constructor, or the fields will be read into the
     * wrong properties.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeInt(chapterId)
        writeInt(chapterSequence)
        writeInt(part)
        writeInt(totalPart)
        writeString(networkPath)
        writeString(localPath)
        writeInt(fileSize)
    }

    override fun toString() =
        s.ad() + chapterId +
        v.ad() + chapterSequence +
        o.u() + part +
        ce.v.w() + totalPart +
        y.af() + networkPath +
        m.q() + localPath +
        l.w() + fileSize +
        ch.o.r()

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AudioBookChapterFilePath> =
            object : Parcelable.Creator<AudioBookChapterFilePath> {
                override fun createFromParcel(source: Parcel): AudioBookChapterFilePath =
                    AudioBookChapterFilePath(source)

                // Used when Parcel reads arrays; every slot starts as null.
                override fun newArray(size: Int): Array<AudioBookChapterFilePath?> =
                    arrayOfNulls(size)
            }
    }
}
